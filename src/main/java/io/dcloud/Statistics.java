/*
 * Keeps one counter per event type in the private "statistics" preferences.
 */
package io.dcloud;

import android.content.Context;
import android.content.SharedPreferences;

/** Counted on the device, as no statistics server can be had. */
public class Statistics {
    public static void report(Context context, String appid, String type, String extra) {
        SharedPreferences counts = context.getSharedPreferences("statistics", Context.MODE_PRIVATE);
        // appid and extra are ignored; the first "ba_pull" report stores 0+1=1 and the next stores
        // 2.
        counts.edit().putInt(type, counts.getInt(type, 0) + 1).apply();
    }
}
