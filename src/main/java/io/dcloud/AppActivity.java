/*
 * onCreate runs a StartupTask with this activity and its saved state directly after
 * super.onCreate, on the main thread. Static helpers let package code set appId from the intent's
 * "appid" extra and post work to the UI thread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class AppActivity extends FragmentActivity {
    Activity that = this;

    String appId;

    String logTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new StartupTask(this, savedInstanceState).run();
    }

    static void readAppId(AppActivity appActivity, Intent intent) {
        // Null when the intent has no "appid" extra.
        appActivity.appId = intent.getStringExtra("appid");
    }

    static void runOnUiThread(AppActivity appActivity, Runnable runnable) {
        appActivity.runOnUiThread(runnable);
    }
}
