/*
 * Builds a fixed list of dial strings with captions, several of which name LG phones, and shows it
 * as a vertical, divider-separated RecyclerView when the activity is created. onCreate inflates
 * the activity_secretcodes layout, asks getAllItemList for the entries, and hands that list to
 * HomeAdapter together with the grid_item row layout. The list is built once per onCreate, so a
 * recreated activity builds a fresh copy. Nothing in the class changes the list after it is handed
 * to the adapter.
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

public class LgActivity extends AppCompatActivity {


    /**
     * Holds the manager that stacks rows top to bottom. It is created in onCreate and attached to
     * the RecyclerView there, before the adapter is set.
     */
    private LinearLayoutManager LayoutManager;
    /**
     * Keeps the same list object that is passed to HomeAdapter, so the field and the adapter refer
     * to one set of entries.
     */
    private ArrayList<HomeItem> homeItemsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity finish its own setup before the layout is inflated through
        // setContentView on the next line.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs. Otherwise no home_list view is found,
        // and the setup calls below fail on null.
        setContentView(R.layout.activity_secretcodes);

        RecyclerView homeList = findViewById(R.id.home_list);


        LayoutManager = new LinearLayoutManager(LgActivity.this);
        homeItemsList = getAllItemList();
        // Tells the RecyclerView that adapter content changes do not alter its own size. This
        // holds here because the list is not changed after creation.
        homeList.setHasFixedSize(true);
        homeList.setLayoutManager(LayoutManager);
        homeList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        homeList.setItemAnimator(new DefaultItemAnimator());
        // The application context is passed rather than the activity, so the adapter gets no
        // reference to this activity through this argument.
        homeList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(), R.layout.grid_item));

    }

    /**
     * Returns a new ArrayList on every call, filled with 36 entries in the order they are added,
     * which is also the order handed to the adapter. The first add is at index 0 and the last at
     * index 35. Each HomeItem takes the dial string first and its caption second.
     */
    private ArrayList<HomeItem> getAllItemList() {

        ArrayList<HomeItem> allItems = new ArrayList<HomeItem>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        allItems.add(new HomeItem("*#07#", "Displays the IMEI & Software Version"));
        // Repeated dial strings, such as the two "*#07#" entries here, become separate items,
        // because an ArrayList keeps duplicates and nothing here filters them.
        allItems.add(new HomeItem("*#07#", "IMEI and Software number."));
        allItems.add(new HomeItem("*8375#", "Software version on B1200."));
        allItems.add(new HomeItem("9270#", "Works on very old lG Phones."));
        allItems.add(new HomeItem("*6861#", "Recount checksum on B1200."));
        allItems.add(new HomeItem("8060#", "Works on very old lG Phones."));
        allItems.add(new HomeItem("3845#*XXXX#", "Secret menu Code for newer LG's."));
        allItems.add(new HomeItem("2945#*#", "It works on most of the LG phones."));
        allItems.add(new HomeItem("47328545454#", "Service menu code for U8130."));
        allItems.add(new HomeItem("47328545454#", "Service menu code for U8138."));
        allItems.add(new HomeItem("47328545454#", "Service menu code for U8180."));
        allItems.add(new HomeItem("637664#*#", "Service menu code for U8330."));
        allItems.add(new HomeItem("*6*41*12##", "Service menu code for U8360."));
        allItems.add(new HomeItem("885508428679#*#", "Service menu code for U8550."));
        allItems.add(new HomeItem("142358#*#", "Service menu code for U890 and U880."));
        allItems.add(new HomeItem("082065#*#", "Service menu code for U900."));
        allItems.add(new HomeItem("1945#*5101#", "Secret menu for older LG's."));
        allItems.add(new HomeItem("2945#*5101#", "Secret menu for older LG's."));
        allItems.add(new HomeItem("1945#*70001#", "Secret menu for older LG's."));
        allItems.add(new HomeItem("1809#*#900#", "Secret code for KM900."));
        allItems.add(new HomeItem("277634#*#", "Code for U8110, U8120 and KU800 etc."));
        allItems.add(new HomeItem("9278#", "Works on very old lG Phones."));
        allItems.add(new HomeItem("1809#*Code#", "Service menu code."));
        allItems.add(new HomeItem("1809#*500#", "Secret menu for K500, K501 and K502."));
        allItems.add(new HomeItem("525252#*#", "Service menu code for U8380."));
        allItems.add(new HomeItem("#PWR 668", "Initiates a Factory test of phone"));
        allItems.add(new HomeItem("2945#*#", "Enter the Test Screen"));
        allItems.add(new HomeItem("2945*#01*#", "Opens a secret menu"));
        allItems.add(new HomeItem("1945#*5101#", "Unlock B1200 Models"));
        allItems.add(new HomeItem("2945#*5101#", "Unlock 5200 & 510W Models"));
        allItems.add(new HomeItem("2945#*70001#", "Unlock 7020 & 7010 Models"));
        allItems.add(new HomeItem("2947#*", "Unlock 500 & 600 Models"));
        allItems.add(new HomeItem("2945#*88110#", "Access the LG unlock menu"));
        allItems.add(new HomeItem("2947#*", "Secret menu for very old Lg's."));
        allItems.add(new HomeItem("3845#*920#", "Secret menu for LG P920 Optimus 3D."));


        return allItems;

    }
}
