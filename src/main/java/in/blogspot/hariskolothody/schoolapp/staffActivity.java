package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of the staff lists of the schools.
 */
public class staffActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/staff.html";
    }
}
