/*
 * Shows a fixed list of 13 dial-code entries in a vertical RecyclerView. onCreate inflates
 * activity_secretcodes and builds the list with getAllItemList. It then attaches a
 * LinearLayoutManager, vertical dividers, the default item animator, and a HomeAdapter that uses
 * the grid_item row layout.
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

public class MicrosoftActivity extends AppCompatActivity {
    private LinearLayoutManager LayoutManager;
    private ArrayList<HomeItem> homeItemsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secretcodes);

        RecyclerView homeList = findViewById(R.id.home_list);


        LayoutManager = new LinearLayoutManager(MicrosoftActivity.this);
        // The list must exist before the adapter is created at the end of onCreate, and the
        // adapter receives this same object.
        homeItemsList = getAllItemList();
        homeList.setHasFixedSize(true);
        homeList.setLayoutManager(LayoutManager);
        homeList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        homeList.setItemAnimator(new DefaultItemAnimator());
        // The adapter is set last, after the layout manager, so the RecyclerView has a manager
        // ready when it starts binding rows.
        homeList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(), R.layout.grid_item));

    }

    /**
     * Creates a new list on each call and adds 13 entries in order. Index 0 is "*#06#" and index
     * 12 is the "#pw+...+1#" entry. The two "*#2820#" entries and the two "*#3370#" entries stay
     * as separate items, because nothing removes repeats.
     */
    private ArrayList<HomeItem> getAllItemList() {

        ArrayList<HomeItem> allItems = new ArrayList<HomeItem>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        allItems.add(new HomeItem("*#7780#", "Reset to factory setting."));
        allItems.add(new HomeItem("*#2820#", "Bluetooth device address."));
        allItems.add(new HomeItem("*#3370#", "Phone automatically restart."));
        allItems.add(new HomeItem("*#3370#", "Increase Signal Strength."));
        allItems.add(new HomeItem("*#2820#", "Bluetooth device address."));
        allItems.add(new HomeItem("*#67705646#", "This will clear the LCD Display."));
        allItems.add(new HomeItem("*#0000#", "To View Software version."));
        allItems.add(new HomeItem("*#4720#", "Half rate Codec Activation."));
        allItems.add(new HomeItem("*#4720#", "Half rate Codec deactivation."));
        allItems.add(new HomeItem("*#746025625#", "Sim Clock allowed status."));
        allItems.add(new HomeItem("*#62209526#", "Display the MAC Address."));
        allItems.add(new HomeItem("#pw+1234567890+1#", "Shows if Sim have restrictions."));

        return allItems;

    }
}
