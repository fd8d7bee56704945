package in.blogspot.hariskolothody.schoolapp;

/**
 * Web page screen of government orders and circulars.
 */
public class govtordersActivity extends ninthActivity {
    {
        WebAddress = "https://classpages.example/p/govt-orders.html";
    }
}
