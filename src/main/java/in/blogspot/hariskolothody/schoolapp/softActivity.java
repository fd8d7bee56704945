package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of the software.
 */
public class softActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/software.html";
    }
}
