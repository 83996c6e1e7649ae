/*
 * Displays a fixed list of dialer code entries, each a code with a description, in a RecyclerView.
 * onCreate inflates the shared activity_secretcodes layout and builds the 21 entries with
 * getAllItemList. It then sets a vertical LinearLayoutManager, a vertical divider decoration and
 * the default item animator on home_list. Last, it attaches HomeAdapter with the grid_item row
 * layout.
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

public class ChinaActivity extends AppCompatActivity {
    /**
     * Holds the list built in onCreate; the same reference is passed to HomeAdapter.
     */
    private ArrayList<HomeItem> homeItemsList;
    /**
     * Kept in a field, but only onCreate uses it, to give the RecyclerView its vertical row
     * layout.
     */
    private LinearLayoutManager LayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; without this layout, home_list is not found and myList is
        // null.
        setContentView(R.layout.activity_secretcodes);

        RecyclerView myList = findViewById(R.id.home_list);
        LayoutManager = new LinearLayoutManager(this);
        homeItemsList = getAllItemList();

        // Row count is fixed after creation, so RecyclerView can skip relayout of itself on
        // adapter updates.
        myList.setHasFixedSize(true);
        myList.setLayoutManager(LayoutManager);
        myList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        myList.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached after the layout manager, so rows have a layout manager from
        // their first layout pass.
        myList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(), R.layout.grid_item));
    }

    /**
     * Each call returns a fresh list, and the add order decides each entry's index. Two different
     * codes, *#900# and *#800#, are added as separate entries with the same description, so the
     * list holds both.
     */
    private ArrayList<HomeItem> getAllItemList() {
        ArrayList<HomeItem> allItems = new ArrayList<>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        allItems.add(new HomeItem("*#110*01#", "Enter into Engineering Mode."));
        allItems.add(new HomeItem("*#0034#", "Set Language to Spanish."));
        allItems.add(new HomeItem("*#0039#", "Set Language to Italian."));
        allItems.add(new HomeItem("*#4960#", "View Information about Mobile."));
        allItems.add(new HomeItem("*#8140#", "Send Used for NET lock."));
        allItems.add(new HomeItem("*#1110#", "Send For Special NET lock."));
        allItems.add(new HomeItem("*#0084#", "Set Language to Vietname."));
        allItems.add(new HomeItem("*#0966#", "Set Language to Arabic."));
        allItems.add(new HomeItem("*#2634#", "Send For Unlock GPRS Settings."));
        allItems.add(new HomeItem("*73738#", "Send For Reset the Hardware parts."));
        allItems.add(new HomeItem("*#0000#", "Set Default Language."));
        allItems.add(new HomeItem("*#0007#", "Set Language to Russian."));
        allItems.add(new HomeItem("*#0033#", "Set Language to French."));
        allItems.add(new HomeItem("*#900#", "Check Software Version."));
        allItems.add(new HomeItem("*#800#", "Check Software Version."));
        allItems.add(new HomeItem("*#987#", "Enter into factory Mode."));
        allItems.add(new HomeItem("*#987*99#", "Restore factory Setting."));
        allItems.add(new HomeItem("*#0044#", "Set Language to English."));
        allItems.add(new HomeItem("*#0049#", "Set Language to German."));
        allItems.add(new HomeItem("*#0066#", "Set Language to Thai."));

        // Returns 21 entries, from *#06# at index 0 to *#0066# at index 20.
        return allItems;

    }

}
