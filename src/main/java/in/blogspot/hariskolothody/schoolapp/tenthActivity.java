package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of class 10 resources.
 */
public class tenthActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/tenth-class.html";
    }
}
