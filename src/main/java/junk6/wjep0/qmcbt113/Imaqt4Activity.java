/*
 * An activity that calls computeOffset during creation and then sets its layout; the static
 * helpers either return at once or return a constant, so no argument shapes a result.
 */
package junk6.wjep0.qmcbt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imaqt4Activity extends Activity {

    public static void resetCounters() {
        return;
    }

    public static void updateLayout(float width, int index, boolean visible, float height) {
        return;
    }

    public static void logEvent(String name, long time, int code) {
        return;
    }

    public static int computeOffset(long position, int size) {
        return 1960850366;
    }

    public static float computeScale(float factor, double amount, boolean enabled) {
        return 0.06491643f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned here is not stored, so the layout below is inflated the same way
        // whatever this call returns.
        Imaqt4Activity.computeOffset(-728527648436927635L,-710967881);
        setContentView(R.layout.junk6_wjep0_qmcbt113_activity_imaqt4);
    }
}
