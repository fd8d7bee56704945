package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of the forms used in school.
 */
public class formsActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/forms.html";
    }
}
