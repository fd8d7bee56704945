package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of class 4 resources.
 */
public class fourthActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/fourth-class.html";
    }
}
