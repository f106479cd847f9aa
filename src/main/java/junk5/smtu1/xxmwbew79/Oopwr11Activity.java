/*
 * Activity that calls sampleOffset before inflating its layout. sampleOffset, isActive,
 * mixChecksum and formatTag each return a fixed value and read none of their parameters, so
 * mixChecksum's result does not vary with mask, offset, span or limit.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oopwr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset(0.16542566f, 829333220, 0.8526578f);

        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_oopwr11);
    }

    public static long sampleOffset(float range, int index, float noise) {
        return 688713463544670110l;
    }

    public static boolean isActive() {
        return true;
    }

    public static long mixChecksum(long mask, long offset, long span, int limit) {
        return 6016393571759377401l;
    }

    public static String formatTag(double limit, long mask, String tag, double baseline) {
        return "ncirwxf";
    }

}
