/*
 * Lists the largest set of dial-code entries in this group of screens, 102 HomeItem rows, in a
 * vertically scrolling RecyclerView. onCreate follows a fixed order: set the activity_secretcodes
 * layout, find home_list, attach a LinearLayoutManager, dividers and an animator, build the rows
 * with getAllItemList, then hand them to a HomeAdapter together with the application context and
 * the grid_item layout id. The rows are built once per onCreate and never changed afterwards.
 * Setup state lives only in the two fields and the adapter, so recreating the activity rebuilds
 * everything from scratch.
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

public class InfinixActivity extends AppCompatActivity {

    /**
     * Keeps a reference to the list given to the adapter. It is set once in onCreate and not
     * touched again here.
     */
    private ArrayList<HomeItem> homeItemsList;
    /**
     * Stored as a field, but used only while onCreate wires up the RecyclerView.
     */
    private LinearLayoutManager LayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. findViewById below searches this view tree, and a
        // missing home_list would make every following call on list fail with
        // NullPointerException.
        setContentView(R.layout.activity_secretcodes);

        RecyclerView list = findViewById(R.id.home_list);
        LayoutManager = new LinearLayoutManager(InfinixActivity.this);

        homeItemsList = getAllItemList();
        // Safe to declare fixed size because the row list is filled before the adapter exists and
        // is never grown or shrunk afterwards.
        list.setHasFixedSize(true);
        list.setLayoutManager(LayoutManager);
        // VERTICAL matches the default orientation of the LinearLayoutManager above, so dividers
        // fall between stacked rows.
        list.addItemDecoration(new DividerItemDecoration(getApplicationContext(),
                DividerItemDecoration.VERTICAL));
        list.setItemAnimator(new DefaultItemAnimator());

        // The adapter receives the application context rather than this activity, and the same
        // list object stored in homeItemsList.
        HomeAdapter adapter = new HomeAdapter(homeItemsList, getApplicationContext(),
                R.layout.grid_item);
        list.setAdapter(adapter);
    }

    private ArrayList<HomeItem> getAllItemList() {
        // Insertion order sets each entry's index in the returned list. Rows are grouped loosely
        // by their descriptions: device-information and test entries first, then lock entries,
        // more test and version entries, and finally the call-forwarding and barring entries. The
        // first constructor argument is always the code text, and the second is the description
        // shown beside it.
        ArrayList<HomeItem> allItems = new ArrayList<HomeItem>();
        allItems.add(new HomeItem("*#06#", "Display IMEI number."));

        // Several consecutive rows share one code string and differ only in their description, so
        // each pair is added as a separate HomeItem rather than merged.
        allItems.add(new HomeItem("*#*#4636#*#*", "Phone information of Infinix Hot 4"));

        allItems.add(new HomeItem("*#*#4636#*#*", " Battery information of Infinix Hot 4"));

        allItems.add(new HomeItem("*#*#4636#*#*", "Battery history of Infinix Hot 4"));

        allItems.add(new HomeItem("*#*#4636#*#*", "Usage statistics of Infinix Hot 4"));

        allItems.add(new HomeItem("*#*#7780#*#*", "Remove Downloaded apps for Infinix Hot 4"));

        allItems.add(new HomeItem("*2767*3855#", "Used for factory format for Infinix Hot 4."));

        allItems.add(new HomeItem("*#*#225#*#*", "Events calendar."));
        allItems.add(new HomeItem("*#*#426#*#*", "Debug info for Google Play service."));
        allItems.add(new HomeItem("*#*#759#*#* ", "Access Google Partner setup."));
        allItems.add(new HomeItem("*#872564#", "USB logging control ."));
        allItems.add(new HomeItem("*#9900#", "System dump mode Infinix Hot 4"));
        allItems.add(new HomeItem("*#*#97#*#*", "Language settings in Infinix Hot 4"));

        allItems.add(new HomeItem("*#*#46*#*#", "Reset Sim in Infinix Hot 4"));

        allItems.add(new HomeItem("*#*#197328640#*#*", "Used to enter into Service mode."));

        allItems.add(new HomeItem("*#7465625#", "View phone lock status"));

        allItems.add(new HomeItem("*#*#3264#*#*", "Ram version"));

        allItems.add(new HomeItem("*#*#232331#*#*", "For Bluetooth testing"));

        allItems.add(new HomeItem("*#*#7262626#*#*", "Field testing"));

        allItems.add(new HomeItem("*#*#232337#*#", "Display bluetooth device address"));

        // The code field holds free text, not just dial characters. Here it includes a
        // parenthetical instruction, and anything reading the field gets that text unchanged.
        allItems.add(new HomeItem("##778 (+call)", "For Epst menu"));

        allItems.add(new HomeItem("*#*#34971539#*#*", "Check Camera info in Infinix X551"));

        allItems.add(new HomeItem("*#*#273283*255*663282*#*#*", "Backup media files in Infinix X551"));

        allItems.add(new HomeItem("*#*#197328640#*#*", "To check for service activity"));

        // A single code field can carry two alternatives joined by " OR ". The string is stored
        // whole and not split into two rows.
        allItems.add(new HomeItem("*#*#232339#*#* OR *#*#526#*#*", "Wireless Lan Tests"));

        allItems.add(new HomeItem("*#*#232338#*#*", "To find Mac-address of Wi-Fi"));

        allItems.add(new HomeItem("*#*#0*#*#*", "LCD display checking"));

        allItems.add(new HomeItem("*#*#0673#*#* OR *#*#0289#*#*", "For Audio testing"));

        // In this run of lock entries, the word Code stays literally inside the code string as a
        // placeholder. The stored text reads as a pattern, not a complete code. Entries come in
        // pairs: a leading asterisk marks the enabling form and a leading hash marks the disabling
        // form, with the same middle digits.
        allItems.add(new HomeItem("*7465625*638*Code#", "Enables Network lock"));

        allItems.add(new HomeItem("#7465625*638*Code#", "Disables Network lock"));

        allItems.add(new HomeItem("*7465625*782*Code#", "Enables Subset lock "));

        allItems.add(new HomeItem("#7465625*782*Code#", "Disables Subset lock "));

        allItems.add(new HomeItem("*7465625*77*Code#", "Enables SP lock"));

        allItems.add(new HomeItem("#7465625*77*Code#", "Disables SP lock "));

        allItems.add(new HomeItem("*7465625*27*Code#", "Enables CP lock "));

        allItems.add(new HomeItem("#7465625*27*Code#", "Disables CP lock "));

        allItems.add(new HomeItem("*7465625*746*Code#", "Enables SIM lock "));

        allItems.add(new HomeItem("#7465625*746*Code#", "Disables SIM lock "));

        // The ON and OFF rows from here down are separate HomeItem objects, and only their
        // descriptions tell them apart in the list.
        allItems.add(new HomeItem("*7465625*228#", " Activa lock ON"));

        allItems.add(new HomeItem("*7465625*228#", " Activa lock OFF"));

        allItems.add(new HomeItem("*7465625*28638#", "Auto Network lock ON"));

        allItems.add(new HomeItem("*7465625*28638#", "Auto Network lock OFF"));

        allItems.add(new HomeItem("*7465625*28782#", "Auto subset lock ON"));

        allItems.add(new HomeItem("*7465625*28782#", "Auto subset lock OFF"));

        allItems.add(new HomeItem("*7465625*2877#", "Auto SP lock ON"));

        allItems.add(new HomeItem("*7465625*2877#", "Auto SP lock OFF"));

        allItems.add(new HomeItem("*7465625*2827#", "Auto CP lock ON"));

        allItems.add(new HomeItem("*7465625*2827#", "Auto CP lock OFF"));

        allItems.add(new HomeItem("*7465625*28746#", "Auto SIM lock ON"));

        allItems.add(new HomeItem("*7465625*28746#", "Auto SIM lock OFF"));

        // These test entries come back after the lock block. Order in the list follows line order
        // here, not any grouping by code.
        allItems.add(new HomeItem("*#*#232339#*#*", "WLAN test"));

        allItems.add(new HomeItem("*#*#232338#*#*", "Shows WiFi MAC address"));

        allItems.add(new HomeItem("*#*#1472365#*#*", "GPS Test"));

        allItems.add(new HomeItem("*#*#1575#*#*", "For a more advanced GPS test."));

        allItems.add(new HomeItem("*#*#232331#*#*", "Bluetooth test."));

        // Several of these rows are written one per line without blank separators, but they are
        // added to the list the same way as the spaced entries above.
        allItems.add(new HomeItem("*#*#36245#*#*", "Access email debug information."));
        allItems.add(new HomeItem("*#*#4986*2650468#*#*", "PDA, Phone, H/W, RFCallDate"));
        allItems.add(new HomeItem("*#*#1234#*#*", "PDA and Phone firmware information"));
        allItems.add(new HomeItem("*#1234#", "PDA and Phone firmware information"));
        allItems.add(new HomeItem("*#*#1111#*#*", "FTA SW Version."));

        allItems.add(new HomeItem("*#12580*369#", "Software and hardware info."));

        // The code string is stored exactly as written, so its characters and spacing are what the
        // adapter receives.
        allItems.add(new HomeItem("#9090#", "Diagnostic configuration in Infinix Hot 2."));

        allItems.add(new HomeItem("*#*#2222#*#*", "FTA HW Version."));
        allItems.add(new HomeItem("*#*#44336#*#*", "PDA, Phone, CS, Build Time number."));

        allItems.add(new HomeItem("*#*#0283#*#*", "Packet Loopback."));
        allItems.add(new HomeItem("*#*#0*#*#*", "LCD display test."));
        allItems.add(new HomeItem("*#*#0673#*#* OR *#*#0289#*#*", "Melody test."));

        allItems.add(new HomeItem("*#*#0842#*#*", "Device test."));
        allItems.add(new HomeItem("*#*#2663#*#*", "Touch screen version Infinix Hot 2"));
        allItems.add(new HomeItem("*#*#2664#*#*", "Touch screen test"));
        allItems.add(new HomeItem("*#*#0588#*#*", "Proximity sensor test "));
        allItems.add(new HomeItem("*#*#3264#*#*", "RAM version Infinix Hot 2 "));

        // From here to the end, the entries cover call diverting, call forwarding and call
        // barring, going by their descriptions. Several use the phrase phone number or password as
        // a placeholder inside the code string.
        allItems.add(new HomeItem("##002#", "Cancel all diverts"));
        allItems.add(new HomeItem("##004#", "Cancel all conditional call forwarding"));
        allItems.add(new HomeItem("**004* phone number#", "Activate all call forwarding"));
        allItems.add(new HomeItem("###21", "Deactivate call forwarding"));
        allItems.add(new HomeItem("#21#", "Deactivate Unconditional call forwarding"));
        allItems.add(new HomeItem("*21#", "Activate Unconditional call forwarding"));
        allItems.add(new HomeItem("*#21#", "Check the condition call forwarding"));
        allItems.add(new HomeItem("###61", "Switch off & deactivate no answer"));
        allItems.add(new HomeItem("#61#", "Deactivate no answer"));
        allItems.add(new HomeItem("**61* phone number#", "Enable and Activate no answer"));
        allItems.add(new HomeItem("*61#", "Activate no answer"));
        allItems.add(new HomeItem("*#61#", "Check the condition no answer"));
        allItems.add(new HomeItem("*62#", "Activate Diversion in case of not available"));
        allItems.add(new HomeItem("*#62#", "Check condition in case of not available"));
        allItems.add(new HomeItem("###62", "Switch off and deactivate"));
        allItems.add(new HomeItem("#62#", "Deactivate"));
        allItems.add(new HomeItem("**62*phone number#", "Enable and Activate"));
        allItems.add(new HomeItem("*62#", "Activate"));
        allItems.add(new HomeItem("*#62#", "Check the condition "));
        // The busy-diversion group follows the same pattern as the no-answer and not-available
        // groups above: switch off, deactivate, enable with number, then check.
        allItems.add(new HomeItem("###67", "Switch off Diversion in case of busy"));
        allItems.add(new HomeItem("#67#", "Deactivate Diversion in case of busy"));
        allItems.add(new HomeItem("**67*phone number#", "Enable and Activate Diversion if busy"));
        allItems.add(new HomeItem("*#67#", "Check condition Diversion in case of busy"));
        // The word password is part of the stored code text, so it appears as written wherever the
        // code field is displayed.
        allItems.add(new HomeItem("**330*password#", "Activate Barring of all calls"));
        allItems.add(new HomeItem("#330*password#", "Deactivate Barring of all calls"));
        allItems.add(new HomeItem("*#330#", "Check the condition"));
        allItems.add(new HomeItem("*111#", "GP Smart menu"));
        allItems.add(new HomeItem("*140#", "Rob Smart menu"));
        allItems.add(new HomeItem("*789#", "Banglalink Smart menu"));
        allItems.add(new HomeItem("*#*#2664#*#*", "Check touch-screen in Infinix X557"));

        // The returned list is handed over as built. Nothing here sorts it or removes entries, so
        // the adapter sees every row in line order.
        return allItems;
    }
}
