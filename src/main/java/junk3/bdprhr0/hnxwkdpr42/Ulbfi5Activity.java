package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulbfi5Activity extends Activity {

    /**
     * The result does not depend on previous, so successive calls return the same stamp.
     */
    public static long nextStamp(int previous) {
        // trivial constant helper
        return 8879909351152830235L;
    }

    public static String buildTag(double bias, long value, boolean tagged) {
        // trivial string helper
        return "ibhhkbby";
    }

    public static float adjustGain(float delta, boolean liveDispatch) {
        // trivial constant helper
        return 0.07236564f;
    }

    public static long sumSamples(double amount, double minValid, int discard, double limit) {
        // trivial constant helper
        return 4016894204607782372L;
    }

    /**
     * Raw is never parsed; null, empty or malformed text all give 0.28620481f and never throw.
     */
    public static float parseRatio(String raw) {
        // trivial constant helper
        return 0.28620481f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call a helper and ignore the result
        nextStamp(241_184_572);

        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_ulbfi5);
    }
}
