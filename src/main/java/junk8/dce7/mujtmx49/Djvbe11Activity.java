/*
 * Screen that only inflates a fixed layout on creation; its static shouldRetry returns false for
 * either value of running.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djvbe11Activity extends Activity {

    public static boolean shouldRetry(boolean running) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_djvbe11);
    }
}
