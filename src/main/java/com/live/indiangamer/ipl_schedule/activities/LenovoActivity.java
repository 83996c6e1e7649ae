/*
 * Displays dial-code entries with descriptions as a vertically scrolling, divided RecyclerView
 * list. onCreate inflates activity_secretcodes, sets up home_list with a LinearLayoutManager,
 * dividers and a default animator, and attaches a HomeAdapter. The adapter gets the 34 rows built
 * by getAllItemList, the application context and the grid_item layout id. The rows are created
 * once per onCreate, and later code in this class never updates them. So any change to the list
 * means editing getAllItemList, and the change takes effect the next time the activity is created.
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

public class LenovoActivity extends AppCompatActivity {

    /**
     * Holds the list object also handed to the adapter. It is set in onCreate and otherwise unused
     * here.
     */
    private ArrayList<HomeItem> homeItemsList;
    private LinearLayoutManager LayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the inflated layout, so this call has to come first. Otherwise
        // list would be null and the configuration calls would throw NullPointerException.
        setContentView(R.layout.activity_secretcodes);

        RecyclerView list = findViewById(R.id.home_list);
        LayoutManager = new LinearLayoutManager(LenovoActivity.this);

        // The rows are built before the adapter is created, which is why declaring a fixed size on
        // the next line is consistent with how the list is used.
        homeItemsList = getAllItemList();
        list.setHasFixedSize(true);
        list.setLayoutManager(LayoutManager);
        list.addItemDecoration(new DividerItemDecoration(getApplicationContext(),
                DividerItemDecoration.VERTICAL));
        list.setItemAnimator(new DefaultItemAnimator());

        // Takes the same list, the application context rather than the activity, and the grid_item
        // layout resource id.
        HomeAdapter adapter = new HomeAdapter(homeItemsList, getApplicationContext(),
                R.layout.grid_item);
        list.setAdapter(adapter);
    }

    private ArrayList<HomeItem> getAllItemList() {
        // Each call produces a new list. Entry order here becomes each row's index in the
        // adapter's list. Each HomeItem takes the code text first and its description second.
        ArrayList<HomeItem> allItems = new ArrayList<HomeItem>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));

        // The entries from here through the network-lock row use a run of leading hash characters,
        // and each is stored exactly as written.
        allItems.add(new HomeItem("####1040#", "Check Network status info."));

        allItems.add(new HomeItem("####0000#", "Check phone Software Version."));

        allItems.add(new HomeItem("####2222#", "lookup Cell Phone SN as 6162."));

        allItems.add(new HomeItem("*#0000#", "Query Software version as AE23 AE06."));

        allItems.add(new HomeItem("####10086#", "Mobile Network Lock Feature."));

        allItems.add(new HomeItem("####4444#", "Phone automatically restart."));

        allItems.add(new HomeItem("####88**#", "Right Function MONTERNET."));

        allItems.add(new HomeItem("####1111#", "Screen Colors."));

        allItems.add(new HomeItem("####7777#", "Phone restore factory settings."));

        allItems.add(new HomeItem("####11#", "Network time syuchronization."));

        allItems.add(new HomeItem("####1001#", "Unicom network lock feature."));

        // Lock entries keep the literal word Code inside the code string as a placeholder. The
        // stored text is a pattern rather than a finished code. Within each pair, the
        // asterisk-prefixed form is labelled as enabling and the hash-prefixed form as disabling.
        allItems.add(new HomeItem("*7465625*638*Code#", "Enables Network lock"));

        allItems.add(new HomeItem("#7465625*638*Code#", "Disables Network lock"));

        allItems.add(new HomeItem("*7465625*782*Code#", "Enables Subset lock"));

        allItems.add(new HomeItem("#7465625*782*Code#", "Disables Subset lock"));

        allItems.add(new HomeItem("*7465625*77*Code#", "Enables SP lock "));

        allItems.add(new HomeItem("#7465625*77*Code#", "Disables SP lock"));

        allItems.add(new HomeItem("*7465625*27*Code#", "Enables CP lock"));

        // The lock pairs are interrupted here by test entries and resume further down. Rows appear
        // in this line order, not grouped by kind.
        allItems.add(new HomeItem("*#*#0*#*#*", "LCD display test "));

        allItems.add(new HomeItem("*#*#0673#*#*", "Melody test "));

        allItems.add(new HomeItem("*#*#2664#*#*", "Touch screen test "));

        allItems.add(new HomeItem("*#*#0588#*#*", "Proximity sensor test "));

        allItems.add(new HomeItem("*#06#", "Display IMEI number."));

        allItems.add(new HomeItem("*#*#*7378423#*#*", "Service Test, Pressure Sensor."));

        allItems.add(new HomeItem("*#*#46360#*#*", "Acess phone Information."));

        // Three consecutive rows share the same description but carry different code strings, so
        // each shows as its own row.
        allItems.add(new HomeItem("*#*#232339#*#*", "Wireless LAN Tests."));

        allItems.add(new HomeItem("*#*#526#*#*", "Wireless LAN Tests."));

        allItems.add(new HomeItem("*#*#528#*#*", "Wireless LAN Tests."));

        allItems.add(new HomeItem("#7465625*27*Code#", "Disables CP lock "));

        allItems.add(new HomeItem("#7465625*746*Code#", "Disables SIM lock"));

        allItems.add(new HomeItem("7465625*746*Code#", "Enables SIM lock "));

        // The last two entries end the list. Nothing after this point sorts or filters the rows
        // before they are returned.
        allItems.add(new HomeItem("*7465625*228#", "Activa lock ON "));

        allItems.add(new HomeItem("#7465625*228#", "Activa lock OFF"));

        return allItems;
    }
}
