/*
 * Checks Utility's int preferences and its parsing of nested JSON arrays under Robolectric, with
 * the application as context.
 */
package com.live.indiangamer.ipl_schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.live.indiangamer.ipl_schedule.utils.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    private final Utility utility = new Utility(RuntimeEnvironment.getApplication());

    @Test
    public void storedPrefIsReadBackAndAMissingOneGivesTheDefault() {
        utility.putPref(Utility.SOURCE_PREF, 7);
        assertEquals(7, utility.getPref(Utility.SOURCE_PREF, 0));
        // Nothing was stored under DEST_PREF in this test, so the default 3 comes back.
        assertEquals(3, utility.getPref(Utility.DEST_PREF, 3));
    }

    @Test
    public void parseResultJoinsTheFirstElementOfEachInnerArray() {
        // The outer array's first element holds pairs, and the first element of each pair is
        // joined in order: "Hel" + "lo" gives "Hello".
        assertEquals("Hello", utility.parseResult("[[[\"Hel\",1],[\"lo\",2]]]"));
        assertNull(utility.parseResult("not json"));
        // A later element that is not an array stops the join and shows a toast.
        assertEquals("Hel", utility.parseResult("[[[\"Hel\",1],\"lo\"]]"));
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
    }
}
