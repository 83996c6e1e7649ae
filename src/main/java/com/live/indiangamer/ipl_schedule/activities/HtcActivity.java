/*
 * Shows a fixed list of dialer code entries, each a code with a description, in a RecyclerView,
 * and follows the same setup as the other code-list activities. onCreate inflates
 * activity_secretcodes, builds the entries with getAllItemList, and sets up home_list with a
 * vertical LinearLayoutManager, row dividers and the default animator. It then hands the entries
 * to HomeAdapter with grid_item as the row layout. getAllItemList adds 43 entries, and several
 * codes appear more than once with different descriptions.
 */
package com.live.indiangamer.ipl_schedule.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.live.indiangamer.ipl_schedule.R;
import com.live.indiangamer.ipl_schedule.helper.HomeAdapter;
import com.live.indiangamer.ipl_schedule.helper.HomeItem;

import java.util.ArrayList;

public class HtcActivity extends AppCompatActivity {
    /**
     * Set only in onCreate; the same reference is given to HomeAdapter.
     */
    private ArrayList<HomeItem> homeItemsList;
    /**
     * Kept as a field, but used only in onCreate to give the list its vertical orientation.
     */
    private LinearLayoutManager LayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because home_list exists only once this layout is
        // inflated; otherwise myList is null.
        setContentView(R.layout.activity_secretcodes);

        RecyclerView myList = findViewById(R.id.home_list);
        LayoutManager = new LinearLayoutManager(this);
        // The entries are built before the adapter, so the adapter is created with all 43 entries
        // at once.
        homeItemsList = getAllItemList();

        // The content never changes after onCreate, so the RecyclerView's own size never depends
        // on adapter changes.
        myList.setHasFixedSize(true);
        myList.setLayoutManager(LayoutManager);
        // The divider's VERTICAL orientation matches the layout manager's default, placing a line
        // between stacked rows.
        myList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        myList.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached last, with the application context and grid_item for each row.
        myList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(), R.layout.grid_item));
    }

    /**
     * Returns a new list in add order, and ArrayList keeps duplicates. For example,
     * *#*#1472365#*#* is added three times (indexes 3, 18 and 31) with different descriptions.
     * Likewise, ##3384# and ##786# are each added twice, with identical descriptions, so each
     * stays a separate entry.
     */
    private ArrayList<HomeItem> getAllItemList() {
        ArrayList<HomeItem> allItems = new ArrayList<>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        // The code string is stored exactly as written, in a form that differs from the *#*# ...
        // #*#* pattern of most entries.
        allItems.add(new HomeItem("#*#4636#*#*", "Device information program"));
        allItems.add(new HomeItem("*#*#7262626#*#*", "Field test"));
        allItems.add(new HomeItem("*#*#1472365#*#*", "GPS Test 2"));
        allItems.add(new HomeItem("*#*#232331#*#*", "Bluetooth test"));
        allItems.add(new HomeItem("*#*#0*#*#*", "Display test"));
        allItems.add(new HomeItem("*#*#2663#*#*", "Touch Screen version"));
        allItems.add(new HomeItem("*#*#3424#*#*", "HTC function test program"));
        allItems.add(new HomeItem("*#*#1111#*#*", "Display software information."));
        allItems.add(new HomeItem("##3384#", "For trial Menu."));
        allItems.add(new HomeItem("##786#", "Reverse Logistic Support."));
        allItems.add(new HomeItem("##3424#", "Diagnostic mode."));
        allItems.add(new HomeItem("*#*#2222#*#*", "Display hardware version"));
        allItems.add(new HomeItem("*#*#232338#*#*", "Wi-Fi Mac address"));
        allItems.add(new HomeItem("*#*#232337#*#", "Bluetooth Mac address"));
        allItems.add(new HomeItem("##7738#", "Protocol Revision."));
        allItems.add(new HomeItem("*#*#4636#*#*", "Htc Info Menu."));
        allItems.add(new HomeItem("*#*#8255#*#*", "Launches GTalk Service Monitor."));
        allItems.add(new HomeItem("*#*#1472365#*#*", "GPS Test"));
        allItems.add(new HomeItem("*#*#2664#*#*", "Touch Screen Test"));
        allItems.add(new HomeItem("#*#759#*#*", "Debug UI"));
        // The same code is added again three entries later with another description, and both
        // entries are kept.
        allItems.add(new HomeItem("*2767*3855#", "Factory format"));
        allItems.add(new HomeItem("*#*#4636#*#*", "Testing menu"));
        allItems.add(new HomeItem("*#*#232331#*#*", "Bluetooth test"));
        allItems.add(new HomeItem("*2767*3855#", "Reinstall the firmware"));
        allItems.add(new HomeItem("*#872564#", "USB logging control "));
        allItems.add(new HomeItem("*#746#", "Debug dump menu."));
        allItems.add(new HomeItem("*#*#2434#*#*", "Htc Function test program."));
        allItems.add(new HomeItem("##3282#", "For EPST."));
        // This is the third entry for *#*#4636#*#*; each occurrence is a separate HomeItem with
        // its own description.
        allItems.add(new HomeItem("*#*#4636#*#*", "Display info about device"));
        allItems.add(new HomeItem("*#*#7*#*#34971539#*#*", "Camera information"));
        allItems.add(new HomeItem("*#*#1472365#*#*", "Short GPS test."));
        allItems.add(new HomeItem("*#*#197328640#*#*", "Service activity test mode"));
        allItems.add(new HomeItem("*#*#232338#*#*", "Wi-Fi Mac address"));
        allItems.add(new HomeItem("*#*#0842#*#*", "Vibration and backlight test "));
        allItems.add(new HomeItem("*#*#2663#*#*", "Check touch screen version"));
        allItems.add(new HomeItem("*#*#0*#*#*", "LCD test"));
        allItems.add(new HomeItem("*#*#2664#*#*", "Touch screen test "));
        allItems.add(new HomeItem("*#*#0588#*#*", "Proximity sensor test"));
        allItems.add(new HomeItem("*#*#3264#*#*", "RAM information"));
        // The last three adds repeat codes added earlier only for ##3384# and ##786#; ##8626337#
        // appears once.
        allItems.add(new HomeItem("##8626337#", "For Vocoder."));
        allItems.add(new HomeItem("##3384#", "For trial Menu."));
        allItems.add(new HomeItem("##786#", "Reverse Logistic Support."));

        // Returns all 43 entries, from *#06# at index 0 to ##786# at index 42.
        return allItems;

    }

}
