/*
 * Scores a fixed string through a static helper, discards the double, then inflates the layout.
 * The five static helpers read neither arguments nor fields, and each returns one constant.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suehueq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("ckec");
        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_suehueq2);

        



    }

public static String buildKey(float ratio, float baseline, long offset) {
        return "wonxalqcoi";

    }

/**
 * Rejects every name, null included, because it returns false without looking at the argument.
 */
public static boolean isValidName(String memo) {
        return false;

    }

public static double scoreText(String token) {
        return 0.7148291233799;

    }

public static float weightValue(long amount, boolean isEligible, float ratio, boolean strict) {
        return 0.44990957f;

    }

public static long timestampOf(String memo, double ratio) {
        return -5993778406995082297L;

    }

}
