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

public class SamsungActivity extends AppCompatActivity {
    /**
     * Holds the list built by getAllItemList, the same instance that is handed to the adapter.
     */
    private ArrayList<HomeItem> homeItemsList;
    /**
     * The RecyclerView displays nothing until a layout manager is set, so this one is created
     * before the view is configured.
     */
    private LinearLayoutManager LayoutManager;
    @Override
    //Called When The activity Is Created
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null until this inflation runs, so it has to come first.
        setContentView(R.layout.activity_secretcodes);
        RecyclerView HomeList = findViewById(R.id.home_list);
        // A LinearLayoutManager built from only a context stacks rows vertically and is not
        // reversed.
        LayoutManager = new LinearLayoutManager(this);
        // The entries are built before setAdapter so the adapter gets a complete list from the
        // start.
        homeItemsList = getAllItemList();
        // The RecyclerView's own size does not depend on its content, so adapter changes need no
        // full relayout.
        HomeList.setHasFixedSize(true);
        HomeList.setLayoutManager(LayoutManager);
        // The divider drawable comes from the theme of the context passed here, which is the
        // application's and not this activity's. VERTICAL places a line between stacked rows.
        HomeList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        // The animator only acts when the adapter reports inserts, removals or moves, and nothing
        // in this activity triggers those.
        HomeList.setItemAnimator(new DefaultItemAnimator());
        HomeList.setAdapter(new HomeAdapter(homeItemsList, getApplicationContext(),R.layout.grid_item));
}
    //Samsung
    private ArrayList<HomeItem> getAllItemList() {
        // An ArrayList keeps insertion order and does not merge equal entries, so the 68 adds
        // below produce 68 rows.
        ArrayList<HomeItem> allItems = new ArrayList<HomeItem>();
        allItems.add(new HomeItem("*#06#","Display IMEI number."));
        allItems.add(new HomeItem("*#44336#","Software Version Info."));
        allItems.add(new HomeItem("*#273283*255*663282*#","Data Create SD Card."));
        allItems.add(new HomeItem("*#3282*727336*#","Data Usage Status."));
        allItems.add(new HomeItem("*#232331#","Bluetooth Test Mode."));
        allItems.add(new HomeItem("*#0782#","Real Time Clock Test."));
        allItems.add(new HomeItem("*#272886#","Auto Answer Selection."));
        allItems.add(new HomeItem("*#0283#","Audio Loopback Control."));
        allItems.add(new HomeItem("*#34971539#","Camera Firmware Update."));
        allItems.add(new HomeItem("*#0526#","WLAN Engineering Mode."));
        allItems.add(new HomeItem("*#746#","Debug Dump Mode."));
        allItems.add(new HomeItem("*#*#34971539#*#*","Camera Firware Menu."));
        allItems.add(new HomeItem("*#80#","Unknown."));
        allItems.add(new HomeItem("*#3214789#","GCF Mode Status."));
        allItems.add(new HomeItem("*#1575#","GPS Control Menu."));
        allItems.add(new HomeItem("*#3214789650#","LBS Test Mode."));
        allItems.add(new HomeItem("*#745#","RIL Dump Menu."));
        allItems.add(new HomeItem("*#03#","NAND Flash S/N."));
        allItems.add(new HomeItem("*#0842#","Vibra Motor Test Mode."));
        allItems.add(new HomeItem("*#*#1472365#*#*","GPS Test Setting."));
        allItems.add(new HomeItem("*#*#197328640#*#*","Service mode main Menu.") );
        // The same code and label are added again a few entries later, so two identical rows
        // appear.
        allItems.add(new HomeItem("*#0*#","General Test Mode."));
        allItems.add(new HomeItem("*#0589#","Light Sensor Test Mode."));
        allItems.add(new HomeItem("*#0673#","Audio Test Mode."));
        allItems.add(new HomeItem("*#872564#","USB Logging Control."));
        allItems.add(new HomeItem("*#4238378#","GCF Configuration."));
        allItems.add(new HomeItem("*#7594#","Remap Shut Down To End Call Task."));
        allItems.add(new HomeItem("*#0289#","Melody Test Mode."));
        allItems.add(new HomeItem("*#0*#","General Test Mode."));
        allItems.add(new HomeItem("*#12580*369#","Software & WH info."));
        allItems.add(new HomeItem("*#232337#","Bluetooth Address Info."));
        allItems.add(new HomeItem("*#0588#","Proximity Sensor Test Mode."));
        allItems.add(new HomeItem("*#273283*255*3282*#","Data Create Menu."));
        // This entry and the next four codes each appear again further down, sometimes with a
        // different label, and every copy is its own row.
        allItems.add(new HomeItem("*#232339#","WLAN Test Mode."));
        allItems.add(new HomeItem("*2767*3855#","ROM Firmware Default Setting."));
        allItems.add(new HomeItem("*#272*HHMM#","Change/Display CSS Code."));
        allItems.add(new HomeItem("*2767*4387264636#","To Display Product Code"));
        allItems.add(new HomeItem("*#272*imei#","Change/Display CSS Code."));
        allItems.add(new HomeItem("*#2663#","TPS/TSK Firmware Update."));
        allItems.add(new HomeItem("*#528#","WLAN Engineering Mode"));
        allItems.add(new HomeItem("*#7412365#","Camera Firware Menu."));
        allItems.add(new HomeItem("*#07#","Test History."));
        allItems.add(new HomeItem("*#7284#","USB I2C Mode Control."));
        allItems.add(new HomeItem("*#232339#","WLAN Test Mode."));
        allItems.add(new HomeItem("*2767*3855#","ROM Firmware Default Setting."));
        allItems.add(new HomeItem("*2767*4387264636#","To Display Product Code"));
        allItems.add(new HomeItem("*#272*imei#","Change/Display CSS Code."));
        allItems.add(new HomeItem("*#*#3636#*#*","General Setting Mode."));
        allItems.add(new HomeItem("*#*#7780#*#*","Factory Soft Reset."));
        allItems.add(new HomeItem("*#*#1472365#*#*","GPS Test Settings."));
        // Several *#7465625 keycode strings are added twice with different labels, for example
        // *#7465625*27*# as both NSp/CP and Content Provider, so the rows share a code and differ
        // only in their text.
        allItems.add(new HomeItem("*#7465625*782*#","Configure Network Lock NSp"));
        allItems.add(new HomeItem("*#7465625*27*#","Inset NetworkLock keycode NSp/CP."));
        allItems.add(new HomeItem("*#232338#","WLAN MAC Address."));
        allItems.add(new HomeItem("*#8736364#","OTA Update Menu."));
        allItems.add(new HomeItem("*#301279#","HSDPA/HSUPA Control menu."));
        allItems.add(new HomeItem("*#7353#","Quick Test Menu."));
        // This code string has already appeared twice above with another label, which makes it the
        // third row with this code.
        allItems.add(new HomeItem("*2767*4387264636#","Sellout SMS/PCODE View."));
        allItems.add(new HomeItem("*#7465625#","View Phone Lock Status."));
        allItems.add(new HomeItem("*#272*HHMM#","Change/Display CSS Code."));
        allItems.add(new HomeItem("*#7465625*77*#","Insert Operator Lock Keycode."));
        allItems.add(new HomeItem("*7465625*638*#","Configure Network Lock MCC/MNC."));
        allItems.add(new HomeItem("*#7465625*638*#","Insert Network Keycode."));
        allItems.add(new HomeItem("*#0228#","ADC Reading."));
        allItems.add(new HomeItem("*#7465625*27*#","Insert Content Provider Keycode."));
        allItems.add(new HomeItem("*#7465625*782*#","Insert Partial Network Lock Keycode."));
        allItems.add(new HomeItem("*#7465625*77*#","Insert Network Lock Keycode SP."));
        allItems.add(new HomeItem("*#2263#","RF Band Selection."));
        allItems.add(new HomeItem("*#9090#","Diagnostic Configuration."));
        // A new list is returned on each call, so the adapter never shares it with an earlier
        // instance of this activity.
        return allItems;
    }

}
