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

public class VivoActivity extends AppCompatActivity {
    /**
     * The entry list, the same instance that is passed to the adapter.
     */
    private ArrayList<HomeItem> homeItemsList;
    private LinearLayoutManager LayoutManager;

    @Override
    //Called When The activity Is Created
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before findViewById, otherwise the lookup returns null.
        setContentView(R.layout.activity_secretcodes);
        RecyclerView HomeList = findViewById(R.id.home_list);
        LayoutManager = new LinearLayoutManager(this);
        homeItemsList = getAllItemList();
        // The RecyclerView's size does not depend on its content, which lets it skip a relayout
        // when the adapter changes.
        HomeList.setHasFixedSize(true);
        HomeList.setLayoutManager(LayoutManager);
        HomeList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        // The divider is taken from the application context's theme and placed between vertically
        // stacked rows.
        HomeList.setItemAnimator(new DefaultItemAnimator());
        HomeList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(),R.layout.grid_item));
    }

    /**
     * Adds 30 HomeItem entries of code string and label in display order, and an ArrayList does
     * not remove equal codes.
     */
    private ArrayList<HomeItem> getAllItemList() {
        ArrayList<HomeItem> allItems = new ArrayList<HomeItem>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        allItems.add(new HomeItem("*#*#273282*255*663282*#*#*" , "Immediate backup of all media files"));
        allItems.add(new HomeItem("*#7465625#", "View phone lock status "));
        // "Code" is stored as literal text and nothing here substitutes a value for it.
        allItems.add(new HomeItem("*7465625*638*Code#", "Enables Network lock"));
        allItems.add(new HomeItem("#7465625*782*Code#", "Disables Subset lock"));
        allItems.add(new HomeItem("*7465625*77*Code#", "Enables SP lock "));
        // The code string ends in a space, and it is stored and shown exactly as written.
        allItems.add(new HomeItem("*#*#7780#*#* ", "System and application data and settings "));
        allItems.add(new HomeItem("#7465625*638*Code#", "Disables Network lock"));
        allItems.add(new HomeItem("*7465625*782*Code#", "Enables Subset lock"));
        allItems.add(new HomeItem("*#*#225#*#*", "Events calendar."));
        allItems.add(new HomeItem("*#*#426#*#*", "Debug information for Google Play service."));
        allItems.add(new HomeItem("*#*#759#*#*", "Access Google Partner setup "));
        allItems.add(new HomeItem("*#872564#", "USB logging control "));
        // The same code string is added three times with different labels, so three rows show one
        // code with different text.
        allItems.add(new HomeItem("*#*#4636#*#* ", "Phone information "));
        allItems.add(new HomeItem("*#*#4636#*#* ", "Battery information "));
        allItems.add(new HomeItem("*#*#4636#*#* ", "Battery history "));
        allItems.add(new HomeItem("#7465625*77*Code#", "Disables SP lock"));
        allItems.add(new HomeItem("*7465625*27*Code#", "Enables CP lock"));
        allItems.add(new HomeItem("#7465625*27*Code#", "Disables CP lock "));
        allItems.add(new HomeItem("#7465625*746*Code#", "Disables SIM lock"));
        allItems.add(new HomeItem("7465625*746*Code#", "Enables SIM lock "));
        allItems.add(new HomeItem("*7465625*228#", "Activa lock ON "));
        allItems.add(new HomeItem("#7465625*228#", "Activa lock OFF"));
        allItems.add(new HomeItem("*#9900#", "System dump mode Vivo Y51L"));
        allItems.add(new HomeItem("*#*#97#*#*", "Language and Keyboard settings in Vivo Y51L"));
        allItems.add(new HomeItem("*#*#46*#*#", "Reset Sim in Vivo Y51L"));
        allItems.add(new HomeItem("*#301279#", "HSDPA, Control Menu "));
        allItems.add(new HomeItem("*2767*3855#", "This code is used for factory format."));
        allItems.add(new HomeItem("*#*#34971539#*#*", "Get information about phone camera"));
        allItems.add(new HomeItem("*#*#7594#*#*","End Call / Power"));
        // A new list is returned on every call, and onCreate passes it straight to the adapter.
        return allItems;
    }

}
