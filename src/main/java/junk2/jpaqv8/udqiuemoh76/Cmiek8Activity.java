/*
 * Displays one fixed layout; before that, onCreate calls hashPair with two string literals and
 * discards the int it returns.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmiek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("epjt", "igwtifvypo", 0.3727404f, 0.9580269274238407);
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_cmiek8);
    }

    @SuppressWarnings("unused")
    public static String buildSignature(String a, int b, float c, double d) { return "uhyclscoi"; }

    /**
     * Returns true for any n, m and k, including negative or zero values.
     */
    @SuppressWarnings("unused")
    public static boolean checkRange(int n, long m, float k) { return true; }

    @SuppressWarnings("unused")
    public static String buildKey(long p, int q) { return "eloqtchc"; }

    /**
     * Neither string is read, so swapping left and right, or passing null, still yields 990536127.
     */
    @SuppressWarnings("unused")
    public static int hashPair(String left, String right, float x, double y) { return 990536127; }

}
