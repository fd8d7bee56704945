/*
 * Each test starts one menu activity, clicks its buttons in order and, for each click, checks
 * which screen class the started intent names, that a long toast was shown, and which address that
 * screen's WebView loaded. The button ids and the page rows are parallel arrays matched by index,
 * so button i must lead to pages[i].
 */
package in.blogspot.hariskolothody.schoolapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each menu button opens its own web page screen, which loads its own page, under a toast. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Every expected address is this prefix plus the page name in a row, e.g. SITE + "links.html".
     */
    private static final String SITE = "https://classpages.example/p/";

    @Test
    public void officeButtonsOpenTheirPages() {
        // Eight buttons, each paired by position with one (screen class, page name) row.
        clickEach(officeActivity.class, new int[]{R.id.imageButton1, R.id.imageButton2,
                R.id.imageButton3, R.id.imageButton4, R.id.imageButton5, R.id.imageButton6,
                R.id.imageButton7, R.id.imageButton8}, new Object[][]{
                {newlinksActivity.class, "links.html"}, {sitesActivity.class, "sites.html"},
                {formsActivity.class, "forms.html"}, {guideActivity.class, "guide.html"},
                {softActivity.class, "software.html"}, {staffActivity.class, "staff.html"},
                {govtordersActivity.class, "govt-orders.html"},
                {contactActivity.class, "contact.html"}});
    }

    @Test
    public void resourceButtonsOpenTheirPages() {
        // Thirteen buttons; ninthActivity itself is the ninth target, so the base screen is also
        // reached from this menu.
        clickEach(resoActivity.class, new int[]{R.id.button111, R.id.button2, R.id.button3,
                R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8,
                R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13},
                new Object[][]{
                {firstActivity.class, "first-class.html"}, {secondActivity.class, "second-class.html"},
                {thirdActivity.class, "third-class.html"}, {fourthActivity.class, "fourth-class.html"},
                {fifthActivity.class, "fifth-class.html"}, {sixthActivity.class, "sixth-class.html"},
                {seventhActivity.class, "seventh-class.html"},
                {eighthActivity.class, "eighth-class.html"},
                {ninthActivity.class, "nineth-class.html"}, {tenthActivity.class, "tenth-class.html"},
                {plusoneActivity.class, "plusone-class.html"},
                {plustwoActivity.class, "plustwo-class.html"},
                {moreresoActivity.class, "more-resources.html"}});
    }

    private static void clickEach(Class<? extends Activity> menu, int[] buttons, Object[][] pages) {
        Activity activity = Robolectric.buildActivity(menu, new Intent(Intent.ACTION_MAIN))
                .setup().get();
        // The loop reads pages[i] for every button, so a pages array shorter than buttons throws,
        // and any extra rows are never checked.
        for (int i = 0; i < buttons.length; i++) {
            Class<? extends Activity> screenClass = ((Class<?>) pages[i][0]).asSubclass(Activity.class);
            activity.findViewById(buttons[i]).performClick();
            // Taking the next started intent removes it, so each click sees only its own; if a
            // click starts nothing, the null intent fails the next line.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screenClass.getName(), started.getComponent().getClassName());
            // Toasts are never cleared inside the loop, so the count must be exactly i + 1 after
            // click i; e.g. the third click expects 3.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

            // The screen is built from the very intent the menu sent, so whatever that intent
            // carries reaches the screen.
            Activity screen = Robolectric.buildActivity(screenClass, started).setup().get();
            WebView page = screen.findViewById(R.id.webView);
            assertEquals(SITE + pages[i][1], shadowOf(page).getLastLoadedUrl());
        }
    }
}
