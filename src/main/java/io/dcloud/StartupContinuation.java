/*
 * Runs at the end of startup: it marks the Main_Ready splash step, then logs under the owning
 * activity's logTag.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;
import io.dcloud.feature.internal.splash.SplashScreen;

class StartupContinuation implements Runnable {
    final StartupTask task;

    StartupContinuation(StartupTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        SplashScreen.mark("Main_Ready");
        // A fresh launch has a null bundle and so logs "absent"; task.owner must be set before
        // this runs.
        Logger.d(this.task.owner.logTag, "startup done, saved state " + (this.task.savedInstanceState != null ? "given" : "absent"));
    }
}
