/*
 * Presents a menu of eight image buttons, each opening its own screen, above a banner ad. onCreate
 * first requests the ad, then binds every button to a click handler that starts the target
 * activity and right away shows a long Malayalam toast describing that screen. The buttons share
 * no state beyond being fields of the activity, and no binding depends on another, so their order
 * here does not matter.
 */
package in.blogspot.hariskolothody.schoolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class officeActivity extends AppCompatActivity {

    /**
     * Kept as fields but used only inside onCreate to attach listeners; each maps to one
     * imageButton id in activity_office.
     */
    ImageButton news;
    ImageButton sites;
    ImageButton forms;
    ImageButton guide;
    ImageButton soft;
    ImageButton staff;
    ImageButton orders;
    ImageButton contact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office);

        //ad mob for banner ads
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options; the banner fills in when the ad arrives, after
        // the layout is already shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The toast is made after startActivity with the application context, so it is not tied to
        // this activity and still appears while the next screen opens. Its text ends with the
        // connection-speed clause that the first six buttons share.
        news = findViewById(R.id.imageButton1);
        news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(officeActivity.this,newlinksActivity.class);
                startActivity(i);
                Toast.makeText(getApplicationContext(),"സ്ക്കൂളിൽ നിത്യവും ഉപയോഗിക്കേണ്ടുന്ന എല്ലാ ലിങ്കുകളും ഈ പേജിലൂടെ ലഭ്യമാണ്   ,   "
                        + "പേജ് ലോഡിങ് വേഗത നിങ്ങളുടെ ഇന്റർനെറ്റ് കണക്ഷൻ സ്പീഡിനെ ആശ്രയിച്ചിരിക്കും"
                        , Toast.LENGTH_LONG).show();
            }
        });

        // Same pattern as news, opening sitesActivity.
        sites = findViewById(R.id.imageButton2);
        sites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(officeActivity.this,sitesActivity.class);
                startActivity(i);
                Toast.makeText(getApplicationContext(),"വിദ്യാഭ്യാസ വകുപ്പിന്റെ വെബ് സൈറ്റുകൾ ഈ പേജിലൂടെ ലഭ്യമാണ്   ,   "
                                + "പേജ് ലോഡിങ് വേഗത നിങ്ങളുടെ ഇന്റർനെറ്റ് കണക്ഷൻ സ്പീഡിനെ ആശ്രയിച്ചിരിക്കും"
                        , Toast.LENGTH_LONG).show();
            }
        });

        // Opens formsActivity; here the shared clause is joined with a leading space before the
        // comma.
        forms = findViewById(R.id.imageButton3);
        forms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(officeActivity.this,formsActivity.class);
                startActivity(i);
                Toast.makeText(getApplicationContext(),"സ്ക്കൂളിൽ നിത്യവും ഉപയോഗിക്കേണ്ടുന്ന എല്ലാ ഫോമുകളും ഈ പേജിലൂടെ ലഭ്യമാണ്" +
                        " ,   പേജ് ലോഡിങ് വേഗത നിങ്ങളുടെ ഇന്റർനെറ്റ് കണക്ഷൻ സ്പീഡിനെ ആശ്രയിച്ചിരിക്കും", Toast.LENGTH_LONG).show();
            }
        });

        // Opens guideActivity; the message is built from three concatenated pieces ending in the
        // shared clause.
        guide = findViewById(R.id.imageButton4);
        guide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(officeActivity.this,guideActivity.class);
                startActivity(i);
                Toast.makeText(getApplicationContext(),"സ്ക്കൂളിലെ വിവിധ സോഫ്റ്റ് വെയറുകളും പ്രവർത്തനങ്ങളും " +
                                "നടത്തുന്നതിനാവശ്യമായ ഹെൽപ്പ് ഫയലുകൾ"+
                ",   പേജ് ലോഡിങ് വേഗത നിങ്ങളുടെ ഇന്റർനെറ്റ് കണക്ഷൻ സ്പീഡിനെ ആശ്രയിച്ചിരിക്കും"
                        , Toast.LENGTH_LONG).show();
            }
        });

        // Opens softActivity and shows the same toast text as the sites button.
        soft = findViewById(R.id.imageButton5);
        soft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(officeActivity.this,softActivity.class);
                startActivity(i);
                Toast.makeText(getApplicationContext(),"വിദ്യാഭ്യാസ വകുപ്പിന്റെ വെബ് സൈറ്റുകൾ ഈ പേജിലൂടെ ലഭ്യമാണ്   ,   "
                                + "പേജ് ലോഡിങ് വേഗത നിങ്ങളുടെ ഇന്റർനെറ്റ് കണക്ഷൻ സ്പീഡിനെ ആശ്രയിച്ചിരിക്കും"
                        , Toast.LENGTH_LONG).show();
            }
        });

        // Opens staffActivity with the shared clause appended.
        staff = findViewById(R.id.imageButton6);
        staff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(officeActivity.this,staffActivity.class);
                startActivity(i);
                Toast.makeText(getApplicationContext(),"കേരളത്തിലെ മുഴുവൻ സ്ക്കൂളുകളിലെയും  സ്റ്റാഫ് ലിസ്റ്റ്"
                                + " ,   പേജ് ലോഡിങ് വേഗത നിങ്ങളുടെ ഇന്റർനെറ്റ് കണക്ഷൻ സ്പീഡിനെ ആശ്രയിച്ചിരിക്കും"
                        , Toast.LENGTH_LONG).show();
            }
        });

        // Unlike the buttons above, this toast and the contact one carry only a short label,
        // without the shared trailing clause.
        orders = findViewById(R.id.imageButton7);
        orders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(officeActivity.this,govtordersActivity.class);
                startActivity(i);
                Toast.makeText(getApplicationContext(),"ഗവ: ഉത്തരവുകൾ ,സർകുലറുകൾ "
                        , Toast.LENGTH_LONG).show();
            }
        });

        // Last binding; opens contactActivity.
        contact = findViewById(R.id.imageButton8);
        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(officeActivity.this,contactActivity.class);
                startActivity(i);
                Toast.makeText(getApplicationContext(),"മുഴുവൻ വിദ്യാഭ്യാസ ഓഫീസുകളിലെയും ഫോൺ നമ്പറുകൾ"
                        , Toast.LENGTH_LONG).show();
            }
        });
    }
}
