package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of the links used in school every day.
 */
public class newlinksActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/links.html";
    }
}
