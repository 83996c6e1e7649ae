/*
 * Shows a scrolling list of dial-code entries, each a code string paired with a description.
 * onCreate inflates activity_secretcodes, finds its home_list RecyclerView, and gives it a
 * vertical LinearLayoutManager, row dividers and a default item animator. getAllItemList builds
 * the rows as HomeItem objects. That list, the application context and the grid_item layout id go
 * to the HomeAdapter that backs the view. The list is built once per onCreate, and this class
 * never changes it afterwards.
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

public class HuaweiActivity extends AppCompatActivity {

    /**
     * Refers to the same list object that is handed to the adapter. onCreate assigns it, and
     * nothing else in this class reads or changes it.
     */
    private ArrayList<HomeItem> homeItemsList;
    private LinearLayoutManager LayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById. Otherwise home_list is not found, and
        // the calls on list below throw NullPointerException.
        setContentView(R.layout.activity_secretcodes);

        RecyclerView list = findViewById(R.id.home_list);
        LayoutManager = new LinearLayoutManager(HuaweiActivity.this);

        homeItemsList = getAllItemList();
        // Fixed size tells RecyclerView that adapter changes never resize the view itself, so it
        // can skip re-measuring. That holds here because the rows come from a list filled once.
        list.setHasFixedSize(true);
        list.setLayoutManager(LayoutManager);
        list.addItemDecoration(new DividerItemDecoration(getApplicationContext(),
                DividerItemDecoration.VERTICAL));
        // The animator only runs when the adapter reports item changes, and this class never
        // reports any after setup.
        list.setItemAnimator(new DefaultItemAnimator());

        HomeAdapter adapter = new HomeAdapter(homeItemsList, getApplicationContext(),
                R.layout.grid_item);
        list.setAdapter(adapter);
    }

    private ArrayList<HomeItem> getAllItemList() {
        // Each call returns a new list, and onCreate calls it each time the activity is created,
        // for example after a configuration change. An entry's insertion order becomes its index
        // in the list the adapter receives, so moving a line here moves its row. Each HomeItem
        // takes the code string first and the description second.
        ArrayList<HomeItem> allItems = new ArrayList<HomeItem>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));

        allItems.add(new HomeItem("*#872564#", "USB Logging Control."));

        allItems.add(new HomeItem("*#*#4636#", "Phone Information,Usage and Battery."));

        allItems.add(new HomeItem("*#0*#", "Enter Service menu."));

        allItems.add(new HomeItem("*#12580*369#", "Complete S/W and H/W information."));

        allItems.add(new HomeItem("*#9090#", "Diagnostic Configuration."));

        allItems.add(new HomeItem("*#7465625#", "View Phone Lock Status."));

        allItems.add(new HomeItem("*#*#232338#*#*", "Show WiFi MAC Address."));

        allItems.add(new HomeItem("*#*#1472365#*#*", "GPS Test Mode."));

        allItems.add(new HomeItem("*#*#1575#*#*", "GPS Test."));

        allItems.add(new HomeItem("*#*#232331#*#*", "Bluetooth test."));

        allItems.add(new HomeItem("*#*#34971539#*#*", "Detailed Camera information."));

        allItems.add(new HomeItem("*#*#197328640#*#*", "Enable test mode for Service."));

        allItems.add(new HomeItem("*#*#0842#*#*", "Back-light Test."));

        allItems.add(new HomeItem("*#*#2664#*#*", "Test the touch Screen."));

        allItems.add(new HomeItem("*#*#0842#*#*", "Vibration Test."));

        allItems.add(new HomeItem("*#*#1111#*#*", "FTA Software version."));

        allItems.add(new HomeItem("*#9900#", "System Dump mode."));

        allItems.add(new HomeItem("*#301279#", "HSDPA Control menu."));

        allItems.add(new HomeItem("*#*#2664#*#*", "Touch Screen test."));

        allItems.add(new HomeItem("*#12580*369#", "Complete S/W and H/W information."));

        allItems.add(new HomeItem("*#9090#", "Diagnostic Configuration."));

        allItems.add(new HomeItem("*#*#273282*255*663282*#*#*", "Backup All media files."));

        allItems.add(new HomeItem("*#*#232339#*#*", "Wireless LAN test."));


        return allItems;
    }
}
