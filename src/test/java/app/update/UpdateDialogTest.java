/*
 * Shows an UpdateDialog for an UpdateInfo that carries a version, notes, an apk URL and a must
 * flag, then checks its buttons. With must 0 there is a Later button, and Update closes the dialog
 * and hands the URL to DownloadService and on to the system DownloadManager. With must 1 Later is
 * gone, the dialog stays open, and repeated taps start the service only once.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.sdk.core.update.entity.UpdateInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import lib.reward.sdk.download.DownloadService;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    private static final String APK = "http://127.0.0.1/apk/walk-5.3.0.apk";

    private static UpdateDialog show(Activity activity, int must) {
        UpdateInfo info = new UpdateInfo();
        info.setMust(must);
        info.setVersion("5.3.0");
        info.setContent("Faster step counting");
        info.setApk(APK);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        // Idles the main looper so that work the dialog posts on show has run before the caller
        // reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /**
     * An optional update shows its notes and "Later"; "Update" closes the dialog and the download
     * service hands the apk's url to the system's download manager.
     */
    @Test
    public void updateDownloadsTheApk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 0);

        assertEquals("Faster step counting", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());

        // The click only records a service intent; Robolectric does not run the service. The test
        // therefore builds the service from that intent and calls startCommand itself.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        // The shadow records each enqueued request, giving the count and the URI that was asked
        // for.
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        assertEquals(APK, shadowOf(downloads.getRequest(0)).getUri().toString());
    }

    /** A forced update has no "Later" and stays open while the download runs, started once. */
    @Test
    public void forcedUpdateStaysOpenAndDownloadsOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 1);

        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        // A second tap must not start the service again: below, one intent is taken from the queue
        // and then none is left.
        dialog.findViewById(R.id.positiveButton).performClick();

        assertTrue(dialog.isShowing());
        assertEquals(DownloadService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedService());
    }
}
