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
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new StartupTask(this, bundle).run();
    }

    static void access$14400(AppActivity appActivity, Intent intent) {
        appActivity.appId = intent.getStringExtra("appid");
    }

    static void access$15000(AppActivity appActivity, Runnable runnable) {
        appActivity.runOnUiThread(runnable);
    }
}
