/*
 * Resets the upload queue before inflating the layout. That reset is an empty method, and the
 * other upload helpers each return a fixed value, so isUploadAllowed is true for any minutes and
 * uploadChunkScale ignores index, total and size.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urnad15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetUploadQueue();
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_urnad15);
    }

    public static float uploadChunkScale(int index, int total, long size) { return 0.12206048F; }
    public static int uploadRetryLimit() { return -653384603; }
    public static boolean isUploadAllowed(float minutes) { return true; }
    public static float uploadProgressRatio() { return 0.71599966f; }
    public static void resetUploadQueue() { }

}
