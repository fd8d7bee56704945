package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of class 2 resources.
 */
public class secondActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/second-class.html";
    }
}
