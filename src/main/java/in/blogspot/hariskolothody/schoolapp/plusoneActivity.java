package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of Plus One resources.
 */
public class plusoneActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/plusone-class.html";
    }
}
