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

public class SonyActivity extends AppCompatActivity {
    /**
     * Keeps the entry list, the same instance that is passed to the adapter.
     */
    private ArrayList<HomeItem> homeItemsList;
    /**
     * Vertical linear layout manager that is set on the list during onCreate.
     */
    private LinearLayoutManager LayoutManager;

    @Override
    //Called When The activity Is Created
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the lookup below returns null.
        setContentView(R.layout.activity_secretcodes);
        RecyclerView HomeList = findViewById(R.id.home_list);
        // A LinearLayoutManager built from only a context arranges rows top to bottom.
        LayoutManager = new LinearLayoutManager(this);
        // The list is filled before setAdapter, so the adapter starts with all 58 entries.
        homeItemsList = getAllItemList();
        // The RecyclerView's own size does not follow its content, so it can skip a relayout when
        // items change.
        HomeList.setHasFixedSize(true);
        HomeList.setLayoutManager(LayoutManager);
        // The divider drawable is read from the application context's theme, and VERTICAL draws it
        // between stacked rows.
        HomeList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        // The animator only matters when the adapter reports item changes, and this activity makes
        // none.
        HomeList.setItemAnimator(new DefaultItemAnimator());
        HomeList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(),R.layout.grid_item));
    }
    /**
     * Builds 58 HomeItem entries in display order as pairs of code string and label. Equal codes
     * are not merged, so, for example, *#06# is added twice and shows up as two rows.
     */
    private ArrayList<HomeItem> getAllItemList() {
        ArrayList<HomeItem> allItems = new ArrayList<HomeItem>();
        allItems.add(new HomeItem("*#06#","Display IMEI number."));
        allItems.add(new HomeItem("*#*#225#*#*","Events calendar."));
        allItems.add(new HomeItem("*#*#426#*#*","Debug info for Google Play service"));
        // This code appears again further down as "Packet Loopback Test.", so each version gets
        // its own row.
        allItems.add(new HomeItem("*#*#0283#*#*","Packet Loopback."));
        allItems.add(new HomeItem("*#*#0*#*#*","LCD display test "));
        allItems.add(new HomeItem("*#*#0673#*#*","Melody test "));
        allItems.add(new HomeItem("*#*#2664#*#*","Touch screen test "));
        allItems.add(new HomeItem("*#*#0588#*#*","Proximity sensor test "));
        // This repeats the first entry's code and label exactly, which gives an identical second
        // row.
        allItems.add(new HomeItem("*#06#","Display IMEI number."));
        allItems.add(new HomeItem("*#872564#","USB logging control"));
        allItems.add(new HomeItem("*#9900#","System dump mode Sony Xperia M"));
        allItems.add(new HomeItem("*#*#97#*#*","Language and Keyboard settings"));
        allItems.add(new HomeItem("*#*#46*#*#","Reset Sim in Sony Xperia M"));
        allItems.add(new HomeItem("*#7465625#","View phone lock status "));
        // The word "Code" is part of the stored string and nothing in this class replaces it with
        // a real value.
        allItems.add(new HomeItem("*7465625*638*Code#","Enables Network lock"));
        allItems.add(new HomeItem("#7465625*638*Code#","Disables Network lock"));
        allItems.add(new HomeItem("*7465625*782*Code#","Enables Subset lock"));
        allItems.add(new HomeItem("#7465625*782*Code#","Disables Subset lock"));
        allItems.add(new HomeItem("*7465625*77*Code#","Enables SP lock "));
        allItems.add(new HomeItem("#7465625*77*Code#","Disables SP lock"));
        allItems.add(new HomeItem("*7465625*27*Code#","Enables CP lock"));
        allItems.add(new HomeItem("#7465625*27*Code#","Disables CP lock "));
        allItems.add(new HomeItem("#7465625*746*Code#","Disables SIM lock"));
        allItems.add(new HomeItem("7465625*746*Code#","Enables SIM lock "));
        allItems.add(new HomeItem("*7465625*228#","Activa lock ON "));
        allItems.add(new HomeItem("#7465625*228#","Activa lock OFF"));
        // This code differs from the one added later as "Pressure Sensor, Service Test." by one
        // character, so they are separate strings and separate rows.
        allItems.add(new HomeItem("*#*#*7378423#*#*", "Service Test, Pressure Sensor."));
        allItems.add(new HomeItem("*#*#46360#*#*", "Acess phone Information."));
        allItems.add(new HomeItem("*#*#232339#*#*", "Wireless LAN Tests."));
        allItems.add(new HomeItem("*#*#526#*#*", "Wireless LAN Tests."));
        allItems.add(new HomeItem("*#*#528#*#*", "Wireless LAN Tests."));
        allItems.add(new HomeItem("*2767*3855#", "Factory reset on Xperia Z.."));
        allItems.add(new HomeItem("*#*#34971539#*#*", "Shows Complete Information about the Camera."));
        allItems.add(new HomeItem("*#*#197328640#*#*", "Enable test mode for Service Activity."));
        allItems.add(new HomeItem("*#*#273283*255*663282#*#*", "For Quick Backup to your Media Files."));
        allItems.add(new HomeItem("*#*#232338#*#*", "Used to Display Wi-Fi Mac-address."));
        allItems.add(new HomeItem("*#*#1472365#*#*", "Used for a quick GPS Test."));
        allItems.add(new HomeItem("*#*#1575#*#*", "For another different type of GPS test."));
        // The code was already added above under a shorter label, and 241 and 244 repeat earlier
        // codes in the same way.
        allItems.add(new HomeItem("*#*#0283#*#*", "Packet Loopback Test."));
        allItems.add(new HomeItem("*#*#0#*#*", "LCD Display Test."));
        allItems.add(new HomeItem("*#*#0588#*#*", "Proximity Sensor test."));
        allItems.add(new HomeItem("*#*#3264#*#*", "RAM Version."));
        allItems.add(new HomeItem("*#*#232331#*#*", "Bluetooth Testing."));
        allItems.add(new HomeItem("*#*#0673#*#*", "To Test Audio of Xperia U."));
        allItems.add(new HomeItem("*#*#0289#*#*", "To Test Audio of Xperia U."));
        allItems.add(new HomeItem("*#*#2663#*#*", "Display Touch Screen Version."));
        allItems.add(new HomeItem("*#*#8350#*#*", "Disable Voice Dialing Mode."));
        allItems.add(new HomeItem("*#*#05#*#*", "Emergency dialing to unlock PUK code."));
        allItems.add(new HomeItem("*#*#7378423#*#*", "Pressure Sensor, Service Test."));
        allItems.add(new HomeItem("*#*#2222#*#*", "FTA Hardware Version."));
        allItems.add(new HomeItem("*#*#44336#*#*", "Display Build Time and change list number."));
        allItems.add(new HomeItem("*#*#8351#*#*", "Enable Voice Dialing Mode."));
        allItems.add(new HomeItem("*#*#7262626#*#*", "Field Test."));
        allItems.add(new HomeItem("*#*#232337#*#*", "Display Bluetooth Device Address."));
        allItems.add(new HomeItem("*#*#8255#*#*", "For Google Talk Service Monitoring."));
        allItems.add(new HomeItem("*#*#4986*2650468#*#*", "Hardware, Phone & PDA info."));
        allItems.add(new HomeItem("*#*#1234#*#*", "PDA and Phone Firmware Information."));
        allItems.add(new HomeItem("*#*#1111#*#*", "FTA Software Version."));
        // The new list is returned to onCreate, which stores it and passes it to the adapter.
        return allItems;

    }
}
