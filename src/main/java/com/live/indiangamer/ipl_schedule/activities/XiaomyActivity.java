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

public class XiaomyActivity extends AppCompatActivity {
    /**
     * The entry list, the same instance that is given to the adapter.
     */
    private ArrayList<HomeItem> homeItemsList;
    private LinearLayoutManager LayoutManager;

    @Override
    //Called When The activity Is Created
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which returns null until the layout is inflated.
        setContentView(R.layout.activity_secretcodes);
        RecyclerView HomeList = findViewById(R.id.home_list);
        LayoutManager = new LinearLayoutManager(this);
        homeItemsList = getAllItemList();
        // The RecyclerView keeps a fixed size whatever its content, so adapter changes do not
        // force a full relayout.
        HomeList.setHasFixedSize(true);
        HomeList.setLayoutManager(LayoutManager);
        // The divider comes from the application context's theme and is drawn between vertically
        // stacked rows.
        HomeList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        HomeList.setItemAnimator(new DefaultItemAnimator());
        HomeList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(),R.layout.grid_item));
}
    //Xiaomy
    private ArrayList<HomeItem> getAllItemList() {
        // Adds 23 HomeItem entries of code string and label, and rows appear in the order of the
        // add calls.
        ArrayList<HomeItem> allItems = new ArrayList<HomeItem>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        allItems.add(new HomeItem("*#*#6484#*#*", "Engineering Mode-1."));
        allItems.add(new HomeItem("*#*#64663#*#*", "Engineering Mode-2."));
        // This string has one more leading character than the code added a few entries later, so
        // the two are distinct entries.
        allItems.add(new HomeItem("**#*#4636#*#*" ,"Phone Info Mode."));
        allItems.add(new HomeItem("*#*#564548#*#*", "View Version Info."));
        allItems.add(new HomeItem("*#*#284#*#*", "Send bug report ."));
        allItems.add(new HomeItem("*#*#4636#*#*", "Phone Info Menu in Redmi Note 3."));
        // "Code" stays in the string as literal text, and nothing in this class fills it in.
        allItems.add(new HomeItem("#7465625*638*Code#", "Disables Network lock"));
        allItems.add(new HomeItem("*7465625*782*Code#", "Enables Subset lock"));
        allItems.add(new HomeItem("*#*#225#*#*", "Events calendar."));
        allItems.add(new HomeItem("*#*#426#*#*", "Debug information for Google Play service."));
        allItems.add(new HomeItem("*#*#759#*#*", "Access Google Partner setup "));
        allItems.add(new HomeItem("*#872564#", "USB logging control "));
        allItems.add(new HomeItem("*2767*3855#", "This code is used for factory format."));
        allItems.add(new HomeItem("*#*#34971539#*#*", "Get information about phone camera"));
        allItems.add(new HomeItem("*#*#7594#*#*","End Call / Power"));
        allItems.add(new HomeItem("#7465625*77*Code#", "Disables SP lock"));
        allItems.add(new HomeItem("*7465625*27*Code#", "Enables CP lock"));
        allItems.add(new HomeItem("#7465625*27*Code#", "Disables CP lock "));
        allItems.add(new HomeItem("#7465625*746*Code#", "Disables SIM lock"));
        allItems.add(new HomeItem("7465625*746*Code#", "Enables SIM lock "));
        allItems.add(new HomeItem("*7465625*228#", "Activa lock ON "));
        allItems.add(new HomeItem("#7465625*228#", "Activa lock OFF"));
        // A new list is returned on each call, which onCreate stores and passes to the adapter.
        return allItems;
    }
}
