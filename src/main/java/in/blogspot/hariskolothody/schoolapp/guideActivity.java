package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of the help files for school software and work.
 */
public class guideActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/guide.html";
    }
}
