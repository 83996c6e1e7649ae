/*
 * Presents a short list of dial codes with descriptions in a RecyclerView, using the same setup
 * sequence as the sibling screens. onCreate sets the activity_secretcodes layout, configures
 * home_list with a vertical LinearLayoutManager, dividers and a default animator, then gives it a
 * HomeAdapter built from getAllItemList, the application context and the grid_item layout. The 15
 * rows are fixed at creation.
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

public class IphoneActivity extends AppCompatActivity {

    private ArrayList<HomeItem> homeItemsList;
    private LinearLayoutManager LayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or home_list would not be found and the following calls on
        // list would throw NullPointerException.
        setContentView(R.layout.activity_secretcodes);

        RecyclerView list = findViewById(R.id.home_list);
        LayoutManager = new LinearLayoutManager(IphoneActivity.this);

        homeItemsList = getAllItemList();
        // Fixed size is declared because the adapter's list is built once and never resized later
        // in this class.
        list.setHasFixedSize(true);
        list.setLayoutManager(LayoutManager);
        list.addItemDecoration(new DividerItemDecoration(getApplicationContext(),
                DividerItemDecoration.VERTICAL));
        list.setItemAnimator(new DefaultItemAnimator());

        HomeAdapter adapter = new HomeAdapter(homeItemsList, getApplicationContext(),
                R.layout.grid_item);
        list.setAdapter(adapter);
    }

    private ArrayList<HomeItem> getAllItemList() {
        // Builds a new list of HomeItem rows on every call. Line order here is the order of
        // indexes in the list passed to the adapter. Unlike the other screens, the entries are
        // written back to back with no blank lines between them.
        ArrayList<HomeItem> allItems = new ArrayList<HomeItem>();
        allItems.add(new HomeItem("*3001#12345#*", "Field test mode."));
        allItems.add(new HomeItem("*#225#", "Find Current mobile account balance."));
        allItems.add(new HomeItem("*#777#", "Find prepaid mobile account balance."));
        allItems.add(new HomeItem("*3370#", "Turn off or on EFR."));
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        allItems.add(new HomeItem("*#31#", "Hide your number on call option."));
        allItems.add(new HomeItem("*#61#", "Number of missed calls."));
        allItems.add(new HomeItem("*#21#", "Call fowarding status."));
        allItems.add(new HomeItem("*#67#", "Call fowarding number."));
        allItems.add(new HomeItem("*#33#", "Find what mobile services are disabled."));
        allItems.add(new HomeItem("*#5005*7672#", "SMS center number."));
        allItems.add(new HomeItem("*#43#", "Check if call waiting is on or off."));
        allItems.add(new HomeItem("*#43#", "Turn on call waiting."));
        allItems.add(new HomeItem("*#43#", "Turn off call waiting."));
        allItems.add(new HomeItem("*#646#", "Check minutes left on contract."));
        // The caller keeps this exact list in homeItemsList and also passes it to the adapter.
        return allItems;
    }
}
