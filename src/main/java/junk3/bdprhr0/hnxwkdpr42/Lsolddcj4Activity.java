package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsolddcj4Activity extends Activity {

    public static String getLabel() {
        // trivial string helper
        return "ixa";
    }

    /**
     * Returns the same key for every base, amount and suffix, so keys built here never differ.
     */
    public static String buildKey(long base, double amount, String suffix) {
        // trivial string helper
        return "foieumitd";
    }

    public static float calcRatio(float a, long b, double c) {
        // trivial constant helper
        return 0.11400658f;
    }

    public static int countMatches(String q, float ratio, boolean caseSensitive) {
        // trivial constant helper
        return -1_284_884_541;
    }

    /**
     * Every input maps to one value, so the result cannot tell inputs apart.
     */
    public static long mixHash(long value) {
        // trivial constant helper
        return -9086157883284508987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call getLabel and ignore the result
        getLabel();

        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_lsolddcj4);
    }
}
