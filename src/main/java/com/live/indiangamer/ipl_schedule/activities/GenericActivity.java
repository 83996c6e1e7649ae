/*
 * Presents a fixed list of dialer code entries, each pairing a code with a description, through a
 * RecyclerView. onCreate inflates activity_secretcodes, builds the entries with getAllItemList and
 * sets up home_list. That setup is a vertical LinearLayoutManager, a vertical divider between rows
 * and the default item animator. Last, onCreate attaches HomeAdapter, which receives the entries,
 * the application context and the grid_item row layout. The list is built once per onCreate and is
 * not changed afterward.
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

public class GenericActivity extends AppCompatActivity {
    /**
     * Assigned only in onCreate; it is the list instance that HomeAdapter receives.
     */
    private ArrayList<HomeItem> homeItemsList;
    /**
     * Stored as a field, but only onCreate uses it, to give home_list a vertical layout.
     */
    private LinearLayoutManager LayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before the lookup is required: findViewById searches this layout, and without
        // it myList would be null and setHasFixedSize would throw.
        setContentView(R.layout.activity_secretcodes);

        RecyclerView myList = findViewById(R.id.home_list);
        LayoutManager = new LinearLayoutManager(this);
        // Built before the adapter so that the adapter gets the complete 31-entry list when it is
        // constructed.
        homeItemsList = getAllItemList();

        // Safe here because nothing adds or removes entries after onCreate, so the RecyclerView's
        // own size never depends on adapter changes.
        myList.setHasFixedSize(true);
        myList.setLayoutManager(LayoutManager);
        // The divider orientation matches the layout manager's default vertical orientation, so
        // dividers fall between stacked rows.
        myList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        // DefaultItemAnimator animates item add, remove, move and change events; this list sends
        // none after setup.
        myList.setItemAnimator(new DefaultItemAnimator());
        // The adapter gets the application context rather than the activity, and grid_item as the
        // layout used for each row.
        myList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(), R.layout.grid_item));
    }

    /**
     * Returns a new list of 31 entries per call, in add order. Entries are kept even when
     * descriptions repeat: *#*#232339#*#* and *#*#526#*#* both carry the same Wireless Lan
     * description and stay separate.
     */
    private ArrayList<HomeItem> getAllItemList() {
        ArrayList<HomeItem> allItems = new ArrayList<>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        allItems.add(new HomeItem("*#*#34971539#*#*", "Shows completes info about camera."));
        allItems.add(new HomeItem("*#*#232331#*#*", "Bluetooth Test."));
        allItems.add(new HomeItem("*#*#232339#*#*", "Wireless Lan Tests."));
        allItems.add(new HomeItem("*#*#526#*#*", "Wireless Lan Tests."));
        allItems.add(new HomeItem("*#*#232338#*#*", "Display Wi-Fi mac-address."));
        allItems.add(new HomeItem("*#*#7594#*#*", "Changing the power button option."));
        allItems.add(new HomeItem("*#*#0283#*#*", "Packet loopback Test."));
        allItems.add(new HomeItem("*#*#0#*#*", "LCD Display Test."));
        allItems.add(new HomeItem("*#*#0842#*#*", "Vibration and Backlight test."));
        allItems.add(new HomeItem("*#*#2663#*#*", "Display touch-screen version."));
        allItems.add(new HomeItem("*#*#2664#*#*", "Touch Screen Test."));
        allItems.add(new HomeItem("*#*#4636#*#*", "Displayn info about Phone & Battery."));
        allItems.add(new HomeItem("*#*#0588#*#*", "Proximity Sensor Test."));
        allItems.add(new HomeItem("*#*#3264#*#*", "RAM version."));
        allItems.add(new HomeItem("*#*#273283*255*663282#*#*", "For a quick backup to your media."));
        allItems.add(new HomeItem("*#*#197328640#*#*", "Enabling test mode."));
        allItems.add(new HomeItem("*#*#7262626#*#*", "Field Test."));
        allItems.add(new HomeItem("*#*#232337#*#*", "Display Bluetooth device address."));
        allItems.add(new HomeItem("*#*#8255#*#*", "For Google talk Service monitoring."));
        allItems.add(new HomeItem("*#*#4986*2650468#*#*", "Hardware,Phone,PDA & RF info."));
        allItems.add(new HomeItem("*#*#1234#*#*", "PDA and Phone firmware information."));
        allItems.add(new HomeItem("*#*#1111#*#*", "FTA Software version."));
        allItems.add(new HomeItem("*#*#2222#*#*", "FTA Hardware version."));
        allItems.add(new HomeItem("*#*#1472365#*#*", "For a quick GPS Test."));
        allItems.add(new HomeItem("*#*#1575#*#*", "A Different type GPS Test."));
        allItems.add(new HomeItem("*#*#7780#*#*", "Resetting your Phone to factory state."));
        // This is one of the few codes here not wrapped in the *#*# ... #*#* form; it is stored as
        // written.
        allItems.add(new HomeItem("*2767*3855#", "Its a complete wiping of your mobile."));
        allItems.add(new HomeItem("*#*#44336#*#*", "Displays Build time."));
        allItems.add(new HomeItem("*#*#8351#*#*", "Enable voice logging mode."));
        allItems.add(new HomeItem("*#*#8350#*#*", "Disable voice logging mode."));


        // The caller stores the result in homeItemsList and then passes it to the adapter.
        return allItems;

    }

}
