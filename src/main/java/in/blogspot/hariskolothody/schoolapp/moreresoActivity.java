package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of more resources.
 */
public class moreresoActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/more-resources.html";
    }
}
