/*
 * Lists fixed dialer code entries in a RecyclerView in the same way as the other code-list
 * activities. onCreate inflates activity_secretcodes, fills the entries from getAllItemList,
 * configures a vertical linear list with dividers and the default animator, and then attaches
 * HomeAdapter with the grid_item row layout.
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

public class BlackberryActivity extends AppCompatActivity {
    /**
     * Set once in onCreate and handed to the adapter; it is not read again in this class.
     */
    private ArrayList<HomeItem> homeItemsList;
    private LinearLayoutManager LayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById below looks up home_list
        // inside it.
        setContentView(R.layout.activity_secretcodes);

        RecyclerView myList = findViewById(R.id.home_list);
        // The entries are built before the adapter that receives them is created.
        LayoutManager = new LinearLayoutManager(this);
        homeItemsList = getAllItemList();

        // The list content is fixed after onCreate, so the RecyclerView's own size never depends
        // on adapter changes.
        myList.setHasFixedSize(true);
        myList.setLayoutManager(LayoutManager);
        myList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        myList.setItemAnimator(new DefaultItemAnimator());
        // The application context and grid_item go to the adapter together with the 14 entries.
        myList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(), R.layout.grid_item));
    }

    /**
     * Returns a new list of 14 entries on each call, held in insertion order; *#0011# is at index
     * 0 and *#1234# is the last entry.
     */
    private ArrayList<HomeItem> getAllItemList() {
        ArrayList<HomeItem> allItems = new ArrayList<>();
        allItems.add(new HomeItem("*#0011#", "Show Network mode."));
        allItems.add(new HomeItem("*#9900#", "Sysdump screen."));
        allItems.add(new HomeItem("*2767*3855#", "Factory Data Wipe."));
        allItems.add(new HomeItem("*#8255#", "For G Talk service monitor."));
        allItems.add(new HomeItem("*#7780#", "For Factory data reset."));
        allItems.add(new HomeItem("*#7594#", "Change Power button option."));
        allItems.add(new HomeItem("*#197328640#", "Service Mode."));
        allItems.add(new HomeItem("*#4636#", "Show Battery and other settings."));
        allItems.add(new HomeItem("*#1472365#", "GPS Test."));
        allItems.add(new HomeItem("*#0*#", "Testing Mode."));
        allItems.add(new HomeItem("*#7465625#", "Engineering Mode."));
        allItems.add(new HomeItem("*#3214789650#", "GPS Service Menu."));
        allItems.add(new HomeItem("*#34971539#", "For Information about camera."));
        allItems.add(new HomeItem("*#1234#", "Display phones current firmware."));

        // The caller stores this list in homeItemsList before passing it to HomeAdapter.
        return allItems;

    }

}
