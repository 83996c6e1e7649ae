/*
 * Starts whichever activity the manifest marks as launcher, finding it through the package manager
 * rather than by class name. It checks that the launcher's list matches CodeScreensTest.SCREENS
 * and opens each screen, and that the rate and share menu items start the store-page view and a
 * chooser around a send intent.
 */
package com.live.indiangamer.ipl_schedule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would; run alone, it prints what the start screen lists. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.live.indiangamer.ipl_schedule";
    private Application app;
    private Activity launcher;

    @Before
    public void startTheApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the launcher entry. Its component names the class
        // built below, and that same intent is passed in so the activity sees what a launcher
        // would send.
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main =
                Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
        launcher = Robolectric.buildActivity(main, start).setup().get();
    }

    @Test
    public void launcherListsTheScreensAndOpensTheOneChosen() {
        ViewGroup content = launcher.findViewById(android.R.id.content);
        // Child 0 of the content frame is the ListView that the launcher passed to setContentView.
        ListView list = (ListView) content.getChildAt(0);
        assertEquals(CodeScreensTest.SCREENS.size(), list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(app.getString(R.string.app_name) + " lists: " + list.getItemAtPosition(i));
            Class<? extends Activity> screen = CodeScreensTest.SCREENS.get(i);
            // The labels drop the "Activity" suffix, so adding it back must give the class's
            // simple name.
            assertEquals(screen.getSimpleName(), list.getItemAtPosition(i) + "Activity");
            shadowOf(list).performItemClick(i);
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against the intent it started itself.
            assertEquals(screen.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void rateUsOpensTheAppsStorePage() {
        shadowOf(launcher).clickMenuItem(R.id.rate_us);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(STORE_PAGE, opened.getDataString());
    }

    @Test
    public void shareOffersAChooserAroundTheAppsLine() {
        shadowOf(launcher).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Try " + app.getString(R.string.app_name) + ": " + STORE_PAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
