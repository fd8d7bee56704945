package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of the education offices' phone numbers.
 */
public class contactActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/contact.html";
    }
}
