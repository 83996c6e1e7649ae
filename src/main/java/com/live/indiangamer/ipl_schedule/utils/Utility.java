/*
 * Groups helpers that need a Context: opening the app's Play Store page, sharing text through a
 * chooser, storing and reading int values in the default SharedPreferences, and flattening a
 * nested JSON array into one string. The listener passed to the second constructor is only stored,
 * and none of these methods call it.
 */
package com.live.indiangamer.ipl_schedule.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;

public class Utility {

    private Context context;
    private ResponseListener listener;

    /**
     * Keys meant for putPref and getPref.
     */
    public static final String SOURCE_PREF = "source_pref_index";
    public static final String DEST_PREF = "dest_pref_index";

    public Utility(Context context){
        this.context = context;
    }

    public Utility(Context context, ResponseListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void rateUs() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
        context.startActivity(intent);
    }

    /**
     * Expects a JSON array whose first element is itself an array of arrays, and joins the first
     * item of each inner array. For example, [[["Hi ",1],["there",2]]] gives "Hi there". It
     * returns null if the text is not valid JSON or the outer array is empty. If an inner element
     * is not an array, it shows a toast and returns the text joined so far.
     */
    public String parseResult(String result){
        String parsedtext = null;

        JSONArray array = null;
        try {

             array = (JSONArray) new JSONArray(result).get(0);
            parsedtext="";

            for(int i=0;i<array.length();i++)
            {
                JSONArray temp= (JSONArray) array.get(i);
                parsedtext+=temp.get(0).toString();
            }



        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e) {
            Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
        }
        return parsedtext;

    }

    public void shareText(String text) {
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            sendIntent.setType("text/plain");
            context.startActivity(Intent.createChooser(sendIntent, "Share text to.."));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void putPref(String key, int value) {
        SharedPreferences.Editor preferenceEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // apply writes to disk in the background, but getPref called straight afterwards already
        // sees the new value held in memory.
        preferenceEditor.putInt(key, value).apply();
    }

    public int getPref(String key, int def) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, def);
    }

    public interface ResponseListener {
        void onSuccess(String s);

        void onFailure();
    }
}
