/*
 * Activity that calls getDuration before inflating its layout; both helpers return fixed longs.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tladcyh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_tladcyh15);
    }
    public static long getDuration() {
        return -7873641670194294L;
    }

    /**
     * The result does not depend on any of the four arguments, so repeated calls always match.
     */
    public static long getElapsed(boolean xpFloat, long analyticsFramesInt, boolean advantageDouble, double runInt) {
        return -1152971730715742351L;
    }
}
