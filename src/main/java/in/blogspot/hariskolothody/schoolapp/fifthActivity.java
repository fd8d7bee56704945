package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of class 5 resources.
 */
public class fifthActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/fifth-class.html";
    }
}
