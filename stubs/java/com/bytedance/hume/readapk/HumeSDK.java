// Stand-in for the channel reader that reads a channel written into the installed APK (HumeSDK).
// The host runs the app from classes, not from an APK, so there is no channel to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
