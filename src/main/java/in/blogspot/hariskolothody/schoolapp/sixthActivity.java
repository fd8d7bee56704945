package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of class 6 resources.
 */
public class sixthActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/sixth-class.html";
    }
}
