/*
 * Checks the code screens under Robolectric: each screen's RecyclerView must show exactly the
 * HomeItem list the screen builds, and no "Disables" row may reuse the code of its matching
 * "Enables" row. A row's copy and send buttons must hand its code to the clipboard and to a send
 * intent. The expected rows come from calling each screen's private getAllItemList by reflection,
 * so the tests follow the screens' own data.
 */
package com.live.indiangamer.ipl_schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.live.indiangamer.ipl_schedule.activities.*;
import com.live.indiangamer.ipl_schedule.helper.HomeItem;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CodeScreensTest {
    /**
     * Shared with LauncherTest, which expects the launcher to list these screens in exactly this
     * order.
     */
    static final List<Class<? extends Activity>> SCREENS = Arrays.asList(AcerActivity.class,
            BlackberryActivity.class, ChinaActivity.class, GenericActivity.class, HtcActivity.class,
            HuaweiActivity.class, InfinixActivity.class, IphoneActivity.class, LenovoActivity.class,
            LgActivity.class, MicrosoftActivity.class, MotorolaActivity.class, NokiaActivity.class,
            OppoActivity.class, QMobileActivity.class, SamsungActivity.class, SonyActivity.class,
            VivoActivity.class, XiaomyActivity.class);

    @SuppressWarnings("unchecked")
    private static List<HomeItem> entries(Activity screen) throws Exception {
        // getDeclaredMethod finds only a method declared on the screen class itself, not an
        // inherited one, and throws NoSuchMethodException if there is none.
        Method built = screen.getClass().getDeclaredMethod("getAllItemList");
        built.setAccessible(true);
        return (List<HomeItem>) built.invoke(screen);
    }

    private static RecyclerView list(Class<? extends Activity> screen) {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // RecyclerView is laid out and its visible rows exist.
        return Robolectric.buildActivity(screen).setup().get().findViewById(R.id.home_list);
    }

    private static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void eachScreenShowsEveryEntryItBuilds() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            RecyclerView list = list(screen);
            // The RecyclerView's context is the screen that created it. Because getAllItemList is
            // called again here, it must return the same rows each time for the comparison to
            // hold.
            List<HomeItem> expected = entries((Activity) list.getContext());
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
            assertEquals(screen.getSimpleName(), expected.size(), adapter.getItemCount());
            // A single holder of view type 0 is reused, and each bindViewHolder overwrites its two
            // text views before they are read.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            for (int i = 0; i < expected.size(); i++) {
                adapter.bindViewHolder(row, i);
                assertEquals(expected.get(i).getCode(), text(row, R.id.tv_code));
                assertEquals(expected.get(i).getDetail(), text(row, R.id.tv_code_Detail));
            }
        }
    }

    @Test
    public void aDisablingRowNeverShowsTheEnablingCode() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity shown = Robolectric.buildActivity(screen).setup().get();
            List<HomeItem> items = entries(shown);
            for (HomeItem on : items) {
                if (!on.getDetail().startsWith("Enables ")) continue;
                // substring(8) drops the eight characters of "Enables ". For example, "Enables
                // Wi-Fi" gives "Disables Wi-Fi", and any row whose trimmed detail equals that must
                // carry a different code.
                String off = "Disables " + on.getDetail().substring(8).trim();
                for (HomeItem item : items) {
                    if (item.getDetail().trim().equals(off)) {
                        assertNotEquals(screen.getSimpleName() + ": " + off, on.getCode(), item.getCode());
                    }
                }
            }
        }
    }

    @Test
    public void copyPutsTheRowsCodeOnTheClipboard() {
        // Position 1 needs the Generic screen to have at least two rows laid out; otherwise
        // findViewHolderForAdapterPosition returns null.
        RecyclerView.ViewHolder row = list(GenericActivity.class).findViewHolderForAdapterPosition(1);
        row.itemView.findViewById(R.id.imageButtonCopy).performClick();

        Context app = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text(row, R.id.tv_code), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Code Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheRowsCode() {
        RecyclerView.ViewHolder row = list(SamsungActivity.class).findViewHolderForAdapterPosition(2);
        row.itemView.findViewById(R.id.imageButtonSend).performClick();

        Application app = RuntimeEnvironment.getApplication();
        // getNextStartedActivity returns the intent the click started, so the send button must
        // start an ACTION_SEND intent directly rather than a chooser around it.
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(text(row, R.id.tv_code), sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
