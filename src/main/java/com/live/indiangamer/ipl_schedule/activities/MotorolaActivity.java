/*
 * Shows a fixed list of dial strings and captions, one of which names the Moto G, as a vertical
 * RecyclerView with dividers between rows. The activity inflates activity_secretcodes and finds
 * home_list. It fills the list once through getAllItemList and passes it to HomeAdapter with the
 * grid_item layout. The list is rebuilt whenever onCreate runs again.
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

public class MotorolaActivity extends AppCompatActivity {
    private LinearLayoutManager LayoutManager;
    private ArrayList<HomeItem> homeItemsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secretcodes);

        // findViewById can return the view only after setContentView has inflated the layout. If
        // activity_secretcodes has no home_list, the calls that follow throw on null.
        RecyclerView homeList = findViewById(R.id.home_list);


        LayoutManager = new LinearLayoutManager(MotorolaActivity.this);
        homeItemsList = getAllItemList();
        homeList.setHasFixedSize(true);
        homeList.setLayoutManager(LayoutManager);
        // The VERTICAL divider draws a line between rows of a vertically stacked list. That
        // matches the LinearLayoutManager, which lays out vertically by default.
        homeList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        // DefaultItemAnimator animates rows only when the adapter reports inserts, removals or
        // moves. Here the list is set once, so it has nothing to animate unless such changes are
        // reported.
        homeList.setItemAnimator(new DefaultItemAnimator());
        homeList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(), R.layout.grid_item));

    }

    /**
     * Returns a new ArrayList holding 31 entries in the order they are added, from "*#06#" at
     * index 0 to the second "*#*#2432546#*#*" at index 30.
     */
    private ArrayList<HomeItem> getAllItemList() {

        ArrayList<HomeItem> allItems = new ArrayList<HomeItem>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));
        allItems.add(new HomeItem("*#0*#", "Service menu"));
        allItems.add(new HomeItem("*#9090#", "Diagnostic configuration"));
        allItems.add(new HomeItem("*#*#2664#*#*", "Test the touchscreen"));
        allItems.add(new HomeItem("*#7465625#", "View phone lock status"));
        allItems.add(new HomeItem("*#9900#", "System dump mode"));
        allItems.add(new HomeItem("*#*#1111#*#*", "FTA SW Version"));
        allItems.add(new HomeItem("*#*#2222#*#*", "FTA HW Version"));
        allItems.add(new HomeItem("*#301279#", "HSDPA/HSUPA Control"));
        allItems.add(new HomeItem("*#872564#", "USB logging control Menu"));
        allItems.add(new HomeItem("##7764726", "Hidden service menu"));
        allItems.add(new HomeItem("*#302#", "OK Accoustict test"));
        allItems.add(new HomeItem("*#3370#", "Enhanced full rate"));
        allItems.add(new HomeItem("*#0000#", "OK Settings saved"));
        allItems.add(new HomeItem("*#307#", "OK Engineering test mode"));
        allItems.add(new HomeItem("*#*#232339#*#*", "Wireless LAN tests"));
        allItems.add(new HomeItem("*#*#0842#*#*", "Backlight/vibration test"));
        allItems.add(new HomeItem("*#*#4636#*#*", "Display phone information"));
        allItems.add(new HomeItem("*#*#7780#*#*", "Reset phone factory data reset"));
        allItems.add(new HomeItem("*2767*3855#", "Format device to factory reset"));
        allItems.add(new HomeItem("*#*#273282*255*663282*#*#*", "Backup of all media files"));
        allItems.add(new HomeItem("*#*#197328640#*#*", "Enable test mode for service"));
        allItems.add(new HomeItem("*#*#786#*#*", "Moto G Hard Reset"));
        allItems.add(new HomeItem("*#*#2432546#*#*", "Manual Check Update"));
        allItems.add(new HomeItem("*#872564#", "USB logging control,"));
        // "*#9090#" and "*#872564#" were already added above. Each add still creates its own row,
        // because duplicates are kept.
        allItems.add(new HomeItem("*#9090#", "Diagnostic configuration"));
        allItems.add(new HomeItem("*#*#1234#*#*", "Super Mode."));
        allItems.add(new HomeItem("*#*#7873778#*#*", "Super user App."));
        allItems.add(new HomeItem("*#*#2486#*#*", "Service Menu."));
        // "*#*#1234#*#*" appears twice with different captions, so the same dial string shows in
        // two rows.
        allItems.add(new HomeItem("*#*#1234#*#*", "Super user App."));
        allItems.add(new HomeItem("*#*#2432546#*#*", "Check update."));

        return allItems;

    }
}
