/*
 * Holds the app's files directory path statically; it is null until initPath runs.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
    public static String sFilesPath;

    public static void initPath(Context context) {
        sFilesPath = context.getFilesDir().getPath();
    }
}
