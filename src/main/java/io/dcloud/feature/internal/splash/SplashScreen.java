/*
 * Logs a startup step with uptime milliseconds under the SplashScreen tag for timing.
 */
package io.dcloud.feature.internal.splash;

import android.os.SystemClock;

import io.dcloud.common.adapter.util.Logger;

public class SplashScreen {
    public static void mark(String step) {
        Logger.d("SplashScreen", step + " at " + SystemClock.uptimeMillis());
    }
}
