/*
 * Shows twelve fixed dial-code entries as a scrolling vertical list. onCreate inflates the
 * secret-codes layout, builds the entries with getAllItemList, and passes them to HomeAdapter with
 * the grid_item row layout. After that the activity holds no other state and handles no events.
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

public class QMobileActivity extends AppCompatActivity {
    private ArrayList<HomeItem> homeItemsList;
    private LinearLayoutManager LayoutManager;

    @Override
    //Called When The activity Is Created
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, which otherwise returns null so the
        // RecyclerView calls below would throw.
        setContentView(R.layout.activity_secretcodes);
        RecyclerView HomeList = findViewById(R.id.home_list);
        LayoutManager = new LinearLayoutManager(this);
        homeItemsList = getAllItemList();
        // Changes to the content never resize the RecyclerView itself, so it can skip a full
        // layout pass when the adapter updates.
        HomeList.setHasFixedSize(true);
        HomeList.setLayoutManager(LayoutManager);
        HomeList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        HomeList.setItemAnimator(new DefaultItemAnimator());
        // The adapter receives the same list instance kept in homeItemsList, so rows follow
        // insertion order.
        HomeList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(),R.layout.grid_item));
    }
    //QMobile
    private ArrayList<HomeItem> getAllItemList() {
        // Each HomeItem pairs a code string with its label, and every call returns a new list
        // built in display order.
        ArrayList<HomeItem> allItems = new ArrayList<HomeItem>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        allItems.add(new HomeItem("*#07#", "IMEI and SW (Q Mobile 510)."));
        allItems.add(new HomeItem("*8375#", "Software version (Q Mobile B1200)."));
        allItems.add(new HomeItem("277634#*#", "Test menu 8110,8120."));
        allItems.add(new HomeItem("49857465454#", "Test menu 8180 V10a."));
        allItems.add(new HomeItem("492662464663#","Test menu 8180 V11a."));
        allItems.add(new HomeItem("47328545454#", "Test menu 8130,8138."));
        allItems.add(new HomeItem("*6861#", "Recount checksum (Q Mobile B1200)."));
        allItems.add(new HomeItem("#PWR 668", "Factory test (Q Mobile B1200)."));
        allItems.add(new HomeItem("1845#*501#", "Simlock menu (Q Mobile B1200)."));
        allItems.add(new HomeItem("2945#*51013", "Simlock menu (Q Mobile 510W,5200)."));
        allItems.add(new HomeItem("637664#*#", "Test menu 8310."));
        return allItems;
    }

}
