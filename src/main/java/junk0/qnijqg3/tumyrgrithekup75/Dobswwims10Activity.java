/*
 * Inflates its layout and then asks a static helper for a label it discards. None of the four
 * static helpers reads its arguments or any state, and each returns one fixed value.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dobswwims10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_dobswwims10);

        labelFor(-7391299229040774257L);


    }



/**
 * Returns false for every ratio, flag, index and retry count.
 */
public static boolean checkFlag(float ratio, boolean useDefault, long index, int retries) {
        return false;

    }

public static String labelFor(long token) {
        return "mocyoifmy";

    }

public static String formatCode(float ratio, int mode, double baseline) {
        return "lpss";

    }

public static String describeState(boolean useDefault, int count, double baseline) {
        return "khn";

    }

}
