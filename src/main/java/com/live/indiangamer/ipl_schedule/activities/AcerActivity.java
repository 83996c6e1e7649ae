/*
 * Shows a fixed, scrollable list of dialer code entries in a RecyclerView, where each HomeItem
 * pairs a code string with a short description. onCreate first inflates the shared
 * activity_secretcodes layout, then builds the entries with getAllItemList. It then gives the list
 * a LinearLayoutManager, row dividers and the default item animator, and hands the entries to
 * HomeAdapter with grid_item as the row layout. The entries are built once per onCreate, and no
 * code here changes them afterward.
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

public class AcerActivity extends AppCompatActivity {
    /**
     * Set once in onCreate from getAllItemList and passed to the adapter; no other code in this
     * class reads it.
     */
    private ArrayList<HomeItem> homeItemsList;
    /**
     * LinearLayoutManager defaults to vertical orientation, so rows stack top to bottom; a
     * RecyclerView lays out no rows until a layout manager is set.
     */
    private LinearLayoutManager LayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which finds no home_list view without this layout and
        // returns null, so the calls below would fail.
        setContentView(R.layout.activity_secretcodes);

        RecyclerView myList = findViewById(R.id.home_list);
        LayoutManager = new LinearLayoutManager(this);
        homeItemsList = getAllItemList();

        // Lets RecyclerView skip a full relayout of itself when adapter contents change; the list
        // here is never changed after creation.
        myList.setHasFixedSize(true);
        myList.setLayoutManager(LayoutManager);
        // Draws a divider between rows; VERTICAL matches the layout manager's default orientation.
        myList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        myList.setItemAnimator(new DefaultItemAnimator());
        // The adapter is set last, after the layout manager, decoration and animator. It receives
        // the application context rather than the activity, with grid_item as the layout for each
        // row.
        myList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(), R.layout.grid_item));
    }

    /**
     * Builds a new list on every call, and the order of the add calls is the index order the
     * adapter receives. For example, *#06# is index 0 and *#7465625*228# is index 30.
     */
    private ArrayList<HomeItem> getAllItemList() {
        ArrayList<HomeItem> allItems = new ArrayList<>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        allItems.add(new HomeItem("*#400#", "Display Adc/ Set Cal-Value."));
        allItems.add(new HomeItem("*#402#", "Set LCD Contrast."));
        allItems.add(new HomeItem("*#403#", "Display Errors Info."));
        allItems.add(new HomeItem("*#300#", "Display Info Hw & Sw."));
        allItems.add(new HomeItem("*#301#", "Menu Test."));
        allItems.add(new HomeItem("*#302#", "Menu Acoustics."));
        allItems.add(new HomeItem("*#303#", "Settings saved, Set English language?."));
        allItems.add(new HomeItem("*#307#", "Menu Engineering."));
        allItems.add(new HomeItem("*#311#", "Reset Phone Code."));
        allItems.add(new HomeItem("*#330#", "Execute not success."));
        allItems.add(new HomeItem("*#331#", "Service deactivated."));
        allItems.add(new HomeItem("*#332#", "Service unavailable."));
        allItems.add(new HomeItem("*#333#", "Execute not success."));
        allItems.add(new HomeItem("*#351#", "Service unavailable."));
        allItems.add(new HomeItem("*#2558#", "Time of network connection."));
        allItems.add(new HomeItem("*#2562#", "Fores reconnection to network."));
        allItems.add(new HomeItem("*#7489#", "Dispalys and modify phones' security code."));
        allItems.add(new HomeItem("*#3377#", "SIM lock information."));
        allItems.add(new HomeItem("*#7378#", "SIM card Informations."));
        allItems.add(new HomeItem("*#7693#", "Enable/disable Sleep Mode."));
        allItems.add(new HomeItem("*2767*3855#", "This code is used for factory format."));
        allItems.add(new HomeItem("*#*#34971539#*#*", "Get information about phone camera"));
        allItems.add(new HomeItem("*#*#7594#*#*", "End Call / Power"));
        // Codes that contain the literal text Code are stored exactly as written; nothing here
        // substitutes a value into them.
        allItems.add(new HomeItem("#7465625*77*Code#", "Disables SP lock"));
        allItems.add(new HomeItem("*7465625*27*Code#", "Enables CP lock"));
        allItems.add(new HomeItem("#7465625*27*Code#", "Disables CP lock "));
        allItems.add(new HomeItem("#7465625*746*Code#", "Disables SIM lock"));
        allItems.add(new HomeItem("7465625*746*Code#", "Enables SIM lock "));
        allItems.add(new HomeItem("*7465625*228#", "Activa lock ON "));
        allItems.add(new HomeItem("#7465625*228#", "Activa lock OFF"));


        // Returns all 31 entries added above.
        return allItems;

    }

}
