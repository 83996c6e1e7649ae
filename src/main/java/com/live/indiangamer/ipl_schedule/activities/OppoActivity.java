/*
 * Shows a fixed list of dial strings with captions, several of which name Oppo F1 phones, in a
 * vertical, divider-separated RecyclerView. onCreate inflates activity_secretcodes and builds the
 * list once through getAllItemList. It attaches a LinearLayoutManager, a vertical divider and the
 * default animator, then sets a HomeAdapter with the grid_item layout. The list is not modified
 * after it is handed over, and a new one is built each time the activity is created.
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

public class OppoActivity extends AppCompatActivity {
    /**
     * Lays rows out top to bottom. It is set on the RecyclerView before the adapter so the list
     * can be measured when binding starts.
     */
    private LinearLayoutManager LayoutManager;
    /**
     * Holds the same list instance that the adapter is given.
     */
    private ArrayList<HomeItem> homeItemsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secretcodes);

        // Works only because setContentView above has already inflated the layout containing
        // home_list.
        RecyclerView homeList = findViewById(R.id.home_list);


        LayoutManager = new LinearLayoutManager(OppoActivity.this);
        homeItemsList = getAllItemList();
        // Declares that adapter changes do not resize the RecyclerView. This holds here because
        // the list stays unchanged after creation.
        homeList.setHasFixedSize(true);
        homeList.setLayoutManager(LayoutManager);
        homeList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        homeList.setItemAnimator(new DefaultItemAnimator());
        homeList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(), R.layout.grid_item));

    }

    /**
     * Returns a new ArrayList of 57 entries in the order they are added, which is the order passed
     * to the adapter. The blank lines in the body add nothing, so positions run without gaps from
     * 0 to 56.
     */
    private ArrayList<HomeItem> getAllItemList() {

        ArrayList<HomeItem> allItems = new ArrayList<HomeItem>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        allItems.add(new HomeItem("*#*#7780#*#*", "Factory reset"));
        // "#*#4636#*#*" is added four times, at indices 2, 7, 8 and 16. Each addition produces its
        // own row because duplicates are kept.
        allItems.add(new HomeItem("#*#4636#*#*", "OppoF1 Phone information "));
        allItems.add(new HomeItem("*7465625*638*Code#", "Enables Network lock "));
        allItems.add(new HomeItem("#7465625*638*Code#", "Disables Network lock "));
        allItems.add(new HomeItem("*#*#759#*#*", "Access Google Partner setup"));
        // The trailing space in this dial string is stored as written, since nothing trims it.
        allItems.add(new HomeItem("*#872564# ", "USB logging control"));
        allItems.add(new HomeItem("#*#4636#*#*", "Oppo F1 Battery information "));
        allItems.add(new HomeItem("#*#4636#*#*", "Oppo F1 Battery history "));
        allItems.add(new HomeItem("*#9900#", " System dump mode OPPO F1s"));

        allItems.add(new HomeItem("*#7465625#", "View phone lock status "));
        allItems.add(new HomeItem("*7465625*77*Code#", "Enables SP lock "));
        allItems.add(new HomeItem("#7465625*77*Code#", "Disables SP lock "));
        allItems.add(new HomeItem("*7465625*27*Code#", "Enables CP lock "));
        allItems.add(new HomeItem("#7465625*27*Code#", "Disables CP lock "));
        allItems.add(new HomeItem("*7465625*782*Code#", "Enables Subset lock"));



        allItems.add(new HomeItem("#7465625*782*Code#", "Disables Subset lock"));
        allItems.add(new HomeItem("#*#4636#*#*", "Oppo F1 Usage statistics "));
        allItems.add(new HomeItem("*#*#225#*#*", "Events calendar. "));
        allItems.add(new HomeItem("*#*#426#*#*", "Debug info for Google Play service"));
        allItems.add(new HomeItem("*7465625*746*Code#", "Enables SIM lock "));
        allItems.add(new HomeItem("#7465625*746*Code#", "Disables SIM lock "));
        allItems.add(new HomeItem("*7465625*228#", "Active lock ON"));
        allItems.add(new HomeItem("#7465625*228#", "Active lock OFF "));




        // Entries from here to index 31 come in pairs: a string starting with "*" and captioned
        // ON, followed by the matching "#" string captioned OFF.
        allItems.add(new HomeItem("*7465625*28638#", "Auto Network lock ON "));
        allItems.add(new HomeItem("#7465625*28638#", "Auto Network lock OFF "));
        allItems.add(new HomeItem("*7465625*28782#", "Auto subset lock ON"));
        allItems.add(new HomeItem("#7465625*28782#", "Auto subset lock OFF "));
        allItems.add(new HomeItem("*7465625*2877#", "Auto SP lock ON"));
        allItems.add(new HomeItem("#7465625*2877#", "Auto SP lock OFF "));

        allItems.add(new HomeItem("*7465625*2827#", "Auto CP lock ON "));
        allItems.add(new HomeItem("#7465625*2827#", "Auto CP lock OFF "));
        // "*#*#232339#*#*", "*#*#526#*#*" and "*#*#528#*#*" share one caption but remain three
        // separate entries.
        allItems.add(new HomeItem("*#*#232339#*#*", "WLAN test"));
        allItems.add(new HomeItem("*#*#526#*#*", "WLAN test"));
        allItems.add(new HomeItem("*#*#528#*#*", "WLAN test"));
        allItems.add(new HomeItem("*#*#1575#*#*", "For a more advanced GPS test"));
        allItems.add(new HomeItem("*#*#0283#*#*", "Packet Loopback"));
        allItems.add(new HomeItem("*#*#0*#*#*", "LCD display test "));
        allItems.add(new HomeItem("*#1234#", "View Software Details."));
        allItems.add(new HomeItem("*#36446337#", "Test Function Instruction."));
        allItems.add(new HomeItem("*#804#", "Automatically disconnect test mode."));
        allItems.add(new HomeItem("*#805#", "Engineering Bluetooth test mode."));
        allItems.add(new HomeItem("*#*#2664#*#*", "Touch screen test "));
        allItems.add(new HomeItem("*#*#0588#*#*", "Proximity sensor test "));
        allItems.add(new HomeItem("*#*#3264#*#*", "RAM version OPPO F1s "));
        allItems.add(new HomeItem("*#800#", "Enter engineering mode."));
        allItems.add(new HomeItem("*#888#", "View hardware pch version."));
        allItems.add(new HomeItem("*#900#", "Test Photograph RGB."));
        allItems.add(new HomeItem("*#99#", "Screen lights long bright."));
        allItems.add(new HomeItem("*#801#", "Engineering switch test mode."));
        allItems.add(new HomeItem("*#802#", "TTFF GPS test mode."));
        allItems.add(new HomeItem("*#803#", "Enter engineering network test mode."));
        allItems.add(new HomeItem("*#808#", "Enter manual engineering test mode."));
        allItems.add(new HomeItem("*#809#", "Enter engineering echo test mode."));
        allItems.add(new HomeItem("*#6776#", "Machine Information."));
        allItems.add(new HomeItem("*#806#", "Enter aging test mode."));
        // Last entry added, at index 56.
        allItems.add(new HomeItem("*#807#", "Enter engineering test mode."));


        return allItems;

    }
}
