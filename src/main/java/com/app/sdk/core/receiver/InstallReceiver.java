/*
 * Handles a broadcast carrying an ApkInfo parcel by building a file path under external storage
 * from that entry's package name and passing the path to DeviceUtils2.installApk.
 */
package com.app.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.sdk.core.ad.data.bean.ApkInfo;

import app.text.StringDecoder;

import app.device.DeviceUtils2;

public class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The parcelable extra is read under a decoded key, so the sender has to put the ApkInfo
        // under the same key.
        ApkInfo apkInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        record(0.5503235F, "", 0.6591799113277091d, false);
        // The path is the external storage root joined with a decoded folder name. A decoded
        // piece, the package name and a decoded suffix are then appended as plain string
        // concatenation, not as File segments.
        String apkPath = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + apkInfo.pkName
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        DeviceUtils2.installApk(context, apkPath, null);
    }

    public static double record(float v, String s, double v1, boolean b) {
        return 0.9327274065866082d;
    }

    public static int kvKeySet(String s, int v, int v1, int v2) {
        return -2090490841;
    }

    public static long score() {
        return 4118882369297983452L;
    }
}
