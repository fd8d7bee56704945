package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of Plus Two resources.
 */
public class plustwoActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/plustwo-class.html";
    }
}
