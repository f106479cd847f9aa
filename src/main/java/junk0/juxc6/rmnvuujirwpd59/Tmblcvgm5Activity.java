/*
 * Activity that only inflates its layout on creation; onCreate calls none of its four static
 * helpers, and each returns a constant.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmblcvgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_tmblcvgm5);
    }
    public static int getDayIndex(float cadenceFactor) {
        return 270715629;
    }

    public static float getFraction() {
        return 0.98640496F;
    }

    /**
     * Returns true for any strings and int, null strings included.
     */
    public static boolean isHoliday(String runAvgHeartRateStr, int rpeLong, String isOpenWalkBool) {
        return true;
    }

    /**
     * The string and double are not read; every call gives the same time.
     */
    public static long getEventTime(String isActiveIsOpenDouble, double analyticsFramesIntensityBool) {
        return 3459752133859185677L;
    }
}
