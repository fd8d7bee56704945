package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of the education department's websites.
 */
public class sitesActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/sites.html";
    }
}
