/*
 * Builds the start screen in code: a plain ListView whose labels are the simple names of the
 * classes in SCREENS with "Activity" removed, and a tap starts the class at the same position. The
 * options menu passes rate and share actions to Utility, and any other item goes to the
 * superclass.
 */
package com.live.indiangamer.ipl_schedule.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.live.indiangamer.ipl_schedule.R;
import com.live.indiangamer.ipl_schedule.utils.Utility;

import java.util.ArrayList;

/**
 * The launcher: lists the code screens by name and opens the one chosen. Its menu rates and
 * shares the app.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Order matters: the labels are built from this array, and a tap at position i opens
     * SCREENS[i]. LauncherTest expects the same order as CodeScreensTest.SCREENS.
     */
    private static final Class<?>[] SCREENS = {AcerActivity.class, BlackberryActivity.class,
            ChinaActivity.class, GenericActivity.class, HtcActivity.class, HuaweiActivity.class,
            InfinixActivity.class, IphoneActivity.class, LenovoActivity.class, LgActivity.class,
            MicrosoftActivity.class, MotorolaActivity.class, NokiaActivity.class, OppoActivity.class,
            QMobileActivity.class, SamsungActivity.class, SonyActivity.class, VivoActivity.class,
            XiaomyActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> names = new ArrayList<>();
        for (Class<?> screen : SCREENS) {
            // For example, XiaomyActivity becomes "Xiaomy"; replace removes every occurrence of
            // "Activity" in the name.
            names.add(screen.getSimpleName().replace("Activity", ""));
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes SCREENS directly, which holds because the adapter's names were
                // added in the same order.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
        setContentView(list);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.rate_us) {
            new Utility(this).rateUs();
        } else if (item.getItemId() == R.id.share) {
            // The shared line is the share_text string formatted with the app name and the package
            // name; LauncherTest expects "Try <app name>: " followed by the app's store page,
            // wrapped in a chooser.
            new Utility(this).shareText(getString(R.string.share_text, getString(R.string.app_name), getPackageName()));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
