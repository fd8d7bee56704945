package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of class 8 resources.
 */
public class eighthActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/eighth-class.html";
    }
}
