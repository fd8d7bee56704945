package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of class 7 resources.
 */
public class seventhActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/seventh-class.html";
    }
}
