/*
 * Activity that calls deriveKey with a fixed offset in onCreate, discards the result, then sets
 * its content view. Its four static helpers each return a literal and read neither their arguments
 * nor shared state.
 */
package junk5.rsste4.ymevcyhc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxxkabh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(4524244010373673521L);

        setContentView(R.layout.junk5_rsste4_ymevcyhc64_activity_nxxkabh3);

    }

    public static String labelFor(float radius, int scale) {
        return "yscdlqjo";
    }

    /**
     * False for every bits, rate, code and limit.
     */
    public static boolean isAllowed(long bits, double rate, long code, int limit) {
        return false;
    }

    public static float weightFor(boolean enabled, float start, int offset) {
        return 0.7691328F;
    }

    /**
     * The offset is not used; the result is always -7728513863679382108.
     */
    public static long deriveKey(long offset) {
        return -7728513863679382108L;
    }

}
