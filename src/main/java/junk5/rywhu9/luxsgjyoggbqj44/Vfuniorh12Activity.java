/*
 * Activity that calls startUpload before inflating its layout. startUpload, clearCache and
 * refreshFeed all have empty bodies, so creation has no effect beyond the layout; shouldRetry
 * returns true.
 */
package junk5.rywhu9.luxsgjyoggbqj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfuniorh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload();

        setContentView(R.layout.junk5_rywhu9_luxsgjyoggbqj44_activity_vfuniorh12);

    }

    public static void clearCache(float window) {
    }

    public static void refreshFeed() {
    }

    public static void startUpload() {
    }

    /**
     * True for every combination of step, input, end and window.
     */
    public static boolean shouldRetry(float step, String input, double end, long window) {
        return true;
    }

}
