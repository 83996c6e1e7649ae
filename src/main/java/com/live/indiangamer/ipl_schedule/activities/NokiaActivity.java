/*
 * Builds a fixed list of dial strings with captions, some of which name Nokia models, and shows it
 * in a vertical RecyclerView with dividers. onCreate inflates activity_secretcodes, looks up
 * home_list, and calls getAllItemList once. It then gives the resulting list to HomeAdapter along
 * with the grid_item row layout. The activity keeps the list in a field but does not modify it, so
 * the adapter always sees the 65 entries in the order they were added.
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

public class NokiaActivity extends AppCompatActivity {


    /**
     * Created from the activity in onCreate. It must be attached to the RecyclerView for any rows
     * to be laid out.
     */
    private LinearLayoutManager LayoutManager;
    /**
     * Points at the same list the adapter receives, assigned before the adapter is built.
     */
    private ArrayList<HomeItem> homeItemsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secretcodes);

        // Valid only after setContentView above has inflated the layout that contains home_list.
        RecyclerView homeList = findViewById(R.id.home_list);


        LayoutManager = new LinearLayoutManager(NokiaActivity.this);
        homeItemsList = getAllItemList();
        // Safe to declare a fixed size because the list never changes after this point.
        homeList.setHasFixedSize(true);
        homeList.setLayoutManager(LayoutManager);
        homeList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        homeList.setItemAnimator(new DefaultItemAnimator());
        // The adapter is set last so that the layout manager, divider and animator are already in
        // place when rows are first bound.
        homeList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(), R.layout.grid_item));

    }

    /**
     * Returns a new list on each call and adds entries in order. The blank lines between groups
     * add nothing, so positions run continuously from 0 to 64.
     */
    private ArrayList<HomeItem> getAllItemList() {

        ArrayList<HomeItem> allItems = new ArrayList<HomeItem>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        allItems.add(new HomeItem("*#67705646#.", "Removes operator logo on 3310 & 3330"));
        allItems.add(new HomeItem("*#73#.", "Reset phone timers and game scores"));
        allItems.add(new HomeItem("*#746025625#", "Displays the SIM Clock status."));
        // Strings are stored exactly as written, including leading or trailing spaces like the one
        // in this caption, because nothing here trims them.
        allItems.add(new HomeItem("*#7760#", " Manufactures code."));
        allItems.add(new HomeItem("*#7780#", "Restore factory settings."));
        allItems.add(new HomeItem("*#8110#", "Software version for the nokia 8110."));
        allItems.add(new HomeItem("*#92702689#", " Displays Serial Number"));

        allItems.add(new HomeItem("#7465625*77*Code#", "Disables SP lock"));
        allItems.add(new HomeItem("*7465625*27*Code#", "Enables CP lock"));
        allItems.add(new HomeItem("*#*#0*#*#*", "LCD display test "));
        allItems.add(new HomeItem("*#*#0673#*#*", "Melody test "));
        allItems.add(new HomeItem("*#*#2664#*#*", "Touch screen test "));


        allItems.add(new HomeItem("*#*#0588#*#*", "Proximity sensor test "));
        // "*#06#" is added three times, at indices 0, 14 and 33, and each occurrence becomes a
        // separate row.
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        allItems.add(new HomeItem("*#*#759#*#*", "Access Google Partner Setup"));
        allItems.add(new HomeItem("*#*#2486#*#*", "Engineering Mode"));
        allItems.add(new HomeItem("*3370#", "Activate Enhanced Full Rate Codec."));
        allItems.add(new HomeItem("#3370#", "Deactivate Enhanced Full Rate Codec."));
        allItems.add(new HomeItem("*#4720#", "Activate Half Rate Codec."));
        allItems.add(new HomeItem("*#4720#", "Deactivate Half Rate Codec."));
        // The dial string here keeps its leading space, so it differs from a string without one
        // when compared with equals.
        allItems.add(new HomeItem(" *#9999#", "Phones software version"));
        allItems.add(new HomeItem("#pw+1234567890+1#", "Provider Lock Status."));
        allItems.add(new HomeItem("#pw+1234567890+2#", "Network Lock Status"));
        allItems.add(new HomeItem("#pw+1234567890+3#", "Country Lock Status"));
        allItems.add(new HomeItem("#pw+1234567890+4#", "SIM Card Lock Status."));
        allItems.add(new HomeItem("*#21#", "All Calls are diverted to..."));
        allItems.add(new HomeItem("*#43#", "Call Waiting status of your phone."));
        allItems.add(new HomeItem("*#61#", " On No Reply calls are diverted to."));
        allItems.add(new HomeItem("*#62#", " Divert Unreachable calls,are diverted to."));
        allItems.add(new HomeItem(" *#67#", "On Busy Calls are diverted to."));
        allItems.add(new HomeItem("*#*#225#*#*", "Calendar."));
        allItems.add(new HomeItem("*#*#426#*#*", "Debug info for Google Play Service  "));

        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        allItems.add(new HomeItem("*#*#273282*255*663282*#*#*", "Immediate backup of all media files."));
        // The same "*#*#4636#*#* " string, with its trailing space, is added four times with
        // different captions. Each occurrence is kept as its own entry.
        allItems.add(new HomeItem("*#*#4636#*#* ", " Phone information "));
        allItems.add(new HomeItem("*#*#4636#*#* ", " Battery information  "));
        allItems.add(new HomeItem("*#*#4636#*#* ", " Battery history "));

        allItems.add(new HomeItem("*#*#4636#*#* ", " Usage statistics "));
        allItems.add(new HomeItem("*#872564#", "USB logging control "));
        allItems.add(new HomeItem("*#*#46*#*#", "Reset Sim in Nokia X Dual SIM"));

        allItems.add(new HomeItem("*#7465625#", "View phone lock status "));
        allItems.add(new HomeItem("*7465625*638*Code#", "Enables Network lock"));
        allItems.add(new HomeItem("#7465625*638*Code#", "Disables Network lock"));

        allItems.add(new HomeItem("*7465625*782*Code#", "Enables Subset lock"));
        allItems.add(new HomeItem("#7465625*782*Code#", "Disables Subset lock"));
        allItems.add(new HomeItem("*7465625*77*Code#", "Enables SP lock "));
        // "*#92702689#" is added five times across the list, once at index 7 and four more times
        // here and below, each with a different caption.
        allItems.add(new HomeItem("*#92702689#", " Displays Date Made"));

        allItems.add(new HomeItem("*#92702689#", " Displays Purchase Date"));
        allItems.add(new HomeItem("*#92702689#", " Displays Date of last repair"));
        allItems.add(new HomeItem("*#92702689#", " Displays Transfer User Data."));
        allItems.add(new HomeItem("#94870345123456789#", "Deactivate the PWM-Mem."));
        allItems.add(new HomeItem("**21*number#", "Turn on “All Calls” diverting."));
        allItems.add(new HomeItem(" **61*number#", " Turn on “No Reply” diverting."));

        // Index 54 begins the final group of eleven entries, which ends at index 64.
        allItems.add(new HomeItem("12345", " This is the default security code.."));
        allItems.add(new HomeItem("*#*#*7378423#*#*", "Service Test, Pressure Sensor."));
        allItems.add(new HomeItem("*#*#46360#*#*", "Acess phone Information."));
        allItems.add(new HomeItem("*#*#232339#*#*", "Wireless LAN Tests."));
        allItems.add(new HomeItem("*#*#526#*#*", "Wireless LAN Tests."));
        allItems.add(new HomeItem("*#*#528#*#*", "Wireless LAN Tests."));
        allItems.add(new HomeItem("#7465625*27*Code#", "Disables CP lock "));
        allItems.add(new HomeItem("#7465625*746*Code#", "Disables SIM lock"));
        allItems.add(new HomeItem("7465625*746*Code#", "Enables SIM lock "));
        allItems.add(new HomeItem("*7465625*228#", "Activa lock ON "));
        // The last entry added sits at index 64, making 65 entries in total.
        allItems.add(new HomeItem("#7465625*228#", "Activa lock OFF"));

        return allItems;

    }
}
