package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashScreen;

/**
 * Runs the startup steps in a fixed order on whatever thread executes it.
 */
class StartupTask implements Runnable {
    final Bundle savedInstanceState;

    final AppActivity owner;

    StartupTask(AppActivity owner, Bundle savedInstanceState) {
        this.owner = owner;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public void run() {
        // Device paths and both image loaders are set up before any reporting or intent handling
        // below.
        DeviceInfo.initPath(this.owner.that);
        ImageLoaderUtil.initImageLoader(this.owner.that);
        ImageLoaderUtil.initImageLoaderL(this.owner.that);
        Statistics.report(this.owner, null, "ba_pull", null);
        AppActivity.readAppId(this.owner, this.owner.getIntent());
        // Built after readAppId has run with the intent, so the tag uses appId as it stands at
        // that point.
        this.owner.logTag = "Main_Path_" + this.owner.appId;
        SplashScreen.mark("Main_App");
        Logger.d(this.owner.logTag, "onCreate appid=" + this.owner.appId);
        // Startup continues in StartupContinuation, which gets this task and through it the owner
        // and saved state.
        AppActivity.runOnUiThread(this.owner, new StartupContinuation(this));
    }
}
