/*
 * Asks the package manager for every MAIN/LAUNCHER activity in this app and starts each one
 * through its full lifecycle. For each one it prints the action bar title and an indented tree of
 * its content views, with any text they hold, to standard output. The test then checks that the
 * set of started class names is exactly officeActivity and resoActivity.
 */
package in.blogspot.hariskolothody.schoolapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.TreeSet;

/**
 * Starts the app as the launcher does: every MAIN/LAUNCHER activity in the manifest, each shown
 * with its action bar title and the views that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsBothMenusFromTheLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // A set, so a duplicate entry cannot change the comparison at the end.
        Set<String> started = new TreeSet<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            Intent intent = new Intent(launcher)
                    .setComponent(new ComponentName(context, info.activityInfo.name));
            Class<? extends Activity> screen =
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // The cast is needed for getSupportActionBar; a launcher activity that is not an
            // AppCompatActivity throws ClassCastException here.
            AppCompatActivity activity =
                    (AppCompatActivity) Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("== " + activity.getSupportActionBar().getTitle());
            print(activity.findViewById(android.R.id.content), "  ");
            started.add(screen.getSimpleName());
        }
        assertEquals(Set.of("officeActivity", "resoActivity"), started);
    }

    /**
     * Walks the tree depth first, adding two spaces of indent per level.
     */
    private static void print(View view, String indent) {
        String words = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
        System.out.println(indent + view.getClass().getSimpleName() + words);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
