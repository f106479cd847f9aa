package com.app.sdk.core.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import app.sdk.core.ad.data.bean.ApkInfo;

@RunWith(RobolectricTestRunner.class)
public class InstallReceiverTest {

    /** The receiver's extra key and the apk path's parts are hidden strings, "" at run time. */
    private static Intent installBroadcast(Application app, String pkName) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(pkName);
        parcel.writeString(null);
        parcel.writeInt(100);
        parcel.setDataPosition(0);
        return new Intent(app, InstallReceiver.class).putExtra("", ApkInfo.CREATOR.createFromParcel(parcel));
    }

    /**
     * An install broadcast reaches the manifest's InstallReceiver: for a downloaded apk it asks the
     * installer to open the apk through the app's FileProvider, with read access granted.
     */
    @Test
    public void installBroadcastOpensTheDownloadedApkThroughTheFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(Environment.getExternalStorageDirectory() + "com.example.game");
        Files.write(apk.toPath(), new byte[]{1, 2, 3});

        app.sendBroadcast(installBroadcast(app, "com.example.game"));
        shadowOf(Looper.getMainLooper()).idle();

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("content://vch.qqf.walk.fileprovider/root" + apk.getAbsolutePath(), install.getData().toString());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /** Without the apk on storage, nothing is installed. */
    @Test
    public void installBroadcastWithoutTheApkStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();

        app.sendBroadcast(installBroadcast(app, "com.example.missing"));
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
