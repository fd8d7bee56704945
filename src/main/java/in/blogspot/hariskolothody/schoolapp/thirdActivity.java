package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of class 3 resources.
 */
public class thirdActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/third-class.html";
    }
}
