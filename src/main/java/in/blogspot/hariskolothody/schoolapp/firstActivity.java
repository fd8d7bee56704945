package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of class 1 resources.
 */
public class firstActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/first-class.html";
    }
}
