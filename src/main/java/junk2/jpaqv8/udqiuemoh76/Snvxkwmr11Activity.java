/*
 * Displays one fixed layout after checking a literal name with isValidName and ignoring the
 * answer; each of the five static helpers returns a value fixed in code.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snvxkwmr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("egpdjbqlc");
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_snvxkwmr11);
    }

    @SuppressWarnings("unused")
    public static double computeShare(int base, boolean enabled) { return 0.49533905076470397; }

    /**
     * Rejects every name, including non-empty ones, by returning false unconditionally.
     */
    @SuppressWarnings("unused")
    public static boolean isValidName(String name) { return false; }

    @SuppressWarnings("unused")
    public static int countTokens(double ratio, String tag, boolean enabled) { return -2046633701; }

    @SuppressWarnings("unused")
    public static float readGrade(float scale, long seed) { return 0.537369f; }

    /**
     * tag is not read, so any tag, or null, gets the same score.
     */
    @SuppressWarnings("unused")
    public static double computeScore(String tag) { return 0.7664632649721378; }

}
