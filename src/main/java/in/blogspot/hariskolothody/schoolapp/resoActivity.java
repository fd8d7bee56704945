/*
 * Builds a menu screen of thirteen buttons, each opening its own resource activity, with a banner
 * ad in the same layout. onCreate inflates the layout, starts the ad request, then looks up each
 * button by id and attaches an anonymous listener. Every listener does the same two things: it
 * starts its target activity with an explicit intent carrying no extras, then shows the same long
 * toast. The listeners share no state, so they can fire in any order.
 */
package in.blogspot.hariskolothody.schoolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All of the screen's work is in onCreate, and there are no other lifecycle overrides, so nothing
 * is saved or restored beyond what the superclass does.
 */
public class resoActivity extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate and used only to register its listener; the names
     * follow the target activity rather than the layout id.
     */
    Button first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            plusone, plustwo, morereso;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search this content
        // view; done earlier, they would return null and the following setOnClickListener calls
        // would throw.
        setContentView(R.layout.activity_reso);

        // The ad is requested as soon as the screen is created, with a default request; loadAd
        // runs asynchronously, so the buttons below are wired up without waiting for it.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The first button's id is button111, not button1, while the rest run button2 to button13.
        first = findViewById(R.id.button111);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names the target class directly, so no intent filter is
                // involved, but the target must be declared in the manifest or startActivity
                // throws.
                Intent t = new Intent(resoActivity.this, firstActivity.class);
                startActivity(t);
                // The Malayalam message tells the user to scroll the page to see each resource and
                // warns that loading may take time depending on internet speed; LENGTH_LONG gives
                // that text more time on screen.
                Toast.makeText(getApplicationContext(), " ഓരോ റിസോഴ്സുകളും കാണാൻ പേജ് സ്ക്രോൾ ചെയ്യുക\nനിങ്ങളുടെ ഇന്റർനെറ്റ് സ്പീഡിന് അനുസരിച്ച് ലോഡ് ചെയ്യാൻ സമയം എടുക്കാം", Toast.LENGTH_LONG).show();
            }
        });
        // Same pattern as the first button: button2 opens secondActivity, and the ids up to
        // button10 follow in order, each id number matching its ordinal.
        second = findViewById(R.id.button2);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(resoActivity.this, secondActivity.class);
                startActivity(t);
                Toast.makeText(getApplicationContext(), " ഓരോ റിസോഴ്സുകളും കാണാൻ പേജ് സ്ക്രോൾ ചെയ്യുക\nനിങ്ങളുടെ ഇന്റർനെറ്റ് സ്പീഡിന് അനുസരിച്ച് ലോഡ് ചെയ്യാൻ സമയം എടുക്കാം", Toast.LENGTH_LONG).show();
            }
        });
        third = findViewById(R.id.button3);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(resoActivity.this, thirdActivity.class);
                startActivity(t);
                Toast.makeText(getApplicationContext(), " ഓരോ റിസോഴ്സുകളും കാണാൻ പേജ് സ്ക്രോൾ ചെയ്യുക\nനിങ്ങളുടെ ഇന്റർനെറ്റ് സ്പീഡിന് അനുസരിച്ച് ലോഡ് ചെയ്യാൻ സമയം എടുക്കാം", Toast.LENGTH_LONG).show();
            }
        });
        fourth = findViewById(R.id.button4);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(resoActivity.this, fourthActivity.class);
                startActivity(t);
                Toast.makeText(getApplicationContext(), " ഓരോ റിസോഴ്സുകളും കാണാൻ പേജ് സ്ക്രോൾ ചെയ്യുക\nനിങ്ങളുടെ ഇന്റർനെറ്റ് സ്പീഡിന് അനുസരിച്ച് ലോഡ് ചെയ്യാൻ സമയം എടുക്കാം", Toast.LENGTH_LONG).show();
            }
        });
        fifth = findViewById(R.id.button5);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(resoActivity.this, fifthActivity.class);
                startActivity(t);
                Toast.makeText(getApplicationContext(), " ഓരോ റിസോഴ്സുകളും കാണാൻ പേജ് സ്ക്രോൾ ചെയ്യുക\nനിങ്ങളുടെ ഇന്റർനെറ്റ് സ്പീഡിന് അനുസരിച്ച് ലോഡ് ചെയ്യാൻ സമയം എടുക്കാം", Toast.LENGTH_LONG).show();
            }
        });
        sixth = findViewById(R.id.button6);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(resoActivity.this, sixthActivity.class);
                startActivity(t);
                Toast.makeText(getApplicationContext(), " ഓരോ റിസോഴ്സുകളും കാണാൻ പേജ് സ്ക്രോൾ ചെയ്യുക\nനിങ്ങളുടെ ഇന്റർനെറ്റ് സ്പീഡിന് അനുസരിച്ച് ലോഡ് ചെയ്യാൻ സമയം എടുക്കാം", Toast.LENGTH_LONG).show();
            }
        });
        seventh = findViewById(R.id.button7);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(resoActivity.this, seventhActivity.class);
                startActivity(t);
                Toast.makeText(getApplicationContext(), " ഓരോ റിസോഴ്സുകളും കാണാൻ പേജ് സ്ക്രോൾ ചെയ്യുക\nനിങ്ങളുടെ ഇന്റർനെറ്റ് സ്പീഡിന് അനുസരിച്ച് ലോഡ് ചെയ്യാൻ സമയം എടുക്കാം", Toast.LENGTH_LONG).show();
            }
        });
        eighth = findViewById(R.id.button8);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(resoActivity.this, eighthActivity.class);
                startActivity(t);
                Toast.makeText(getApplicationContext(), " ഓരോ റിസോഴ്സുകളും കാണാൻ പേജ് സ്ക്രോൾ ചെയ്യുക\nനിങ്ങളുടെ ഇന്റർനെറ്റ് സ്പീഡിന് അനുസരിച്ച് ലോഡ് ചെയ്യാൻ സമയം എടുക്കാം", Toast.LENGTH_LONG).show();
            }
        });
        ninth = findViewById(R.id.button9);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(resoActivity.this, ninthActivity.class);
                startActivity(t);
                Toast.makeText(getApplicationContext(), " ഓരോ റിസോഴ്സുകളും കാണാൻ പേജ് സ്ക്രോൾ ചെയ്യുക\nനിങ്ങളുടെ ഇന്റർനെറ്റ് സ്പീഡിന് അനുസരിച്ച് ലോഡ് ചെയ്യാൻ സമയം എടുക്കാം", Toast.LENGTH_LONG).show();
            }
        });
        tenth = findViewById(R.id.button10);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(resoActivity.this, tenthActivity.class);
                startActivity(t);
                Toast.makeText(getApplicationContext(), " ഓരോ റിസോഴ്സുകളും കാണാൻ പേജ് സ്ക്രോൾ ചെയ്യുക\nനിങ്ങളുടെ ഇന്റർനെറ്റ് സ്പീഡിന് അനുസരിച്ച് ലോഡ് ചെയ്യാൻ സമയം എടുക്കാം", Toast.LENGTH_LONG).show();
            }
        });

        // After the ten ordinal buttons the ids keep counting: button11 opens plusoneActivity and
        // button12 opens plustwoActivity, so the id number no longer matches the field name.
        plusone = findViewById(R.id.button11);
        plusone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(resoActivity.this, plusoneActivity.class);
                startActivity(t);
                Toast.makeText(getApplicationContext(), " ഓരോ റിസോഴ്സുകളും കാണാൻ പേജ് സ്ക്രോൾ ചെയ്യുക\nനിങ്ങളുടെ ഇന്റർനെറ്റ് സ്പീഡിന് അനുസരിച്ച് ലോഡ് ചെയ്യാൻ സമയം എടുക്കാം", Toast.LENGTH_LONG).show();
            }
        });
        plustwo = findViewById(R.id.button12);
        plustwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(resoActivity.this, plustwoActivity.class);
                startActivity(t);
                Toast.makeText(getApplicationContext(), " ഓരോ റിസോഴ്സുകളും കാണാൻ പേജ് സ്ക്രോൾ ചെയ്യുക\nനിങ്ങളുടെ ഇന്റർനെറ്റ് സ്പീഡിന് അനുസരിച്ച് ലോഡ് ചെയ്യാൻ സമയം എടുക്കാം", Toast.LENGTH_LONG).show();
            }
        });
        // button13, the last id, opens moreresoActivity; adding a button means adding a view with
        // a new id to activity_reso and a matching block here, since nothing loops over the ids.
        morereso = findViewById(R.id.button13);
        morereso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(resoActivity.this, moreresoActivity.class);
                startActivity(t);
                // The same message text appears in all thirteen listeners, so a wording change
                // must be made in each one.
                Toast.makeText(getApplicationContext(), " ഓരോ റിസോഴ്സുകളും കാണാൻ പേജ് സ്ക്രോൾ ചെയ്യുക\nനിങ്ങളുടെ ഇന്റർനെറ്റ് സ്പീഡിന് അനുസരിച്ച് ലോഡ് ചെയ്യാൻ സമയം എടുക്കാം", Toast.LENGTH_LONG).show();
            }
        });
    }
}
