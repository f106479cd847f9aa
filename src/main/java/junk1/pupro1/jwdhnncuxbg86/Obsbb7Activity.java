/*
 * Displays a fixed layout. onCreate calls rateBonus with fixed arguments and drops its result
 * before setting the content view. The remaining static helpers return constants, except logEvent,
 * which does nothing.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obsbb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateBonus(0.15462002388597762D, true, 5951392523298184595L, 1993198851872962142L);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_obsbb7);
    }

    public static long rateBonus(double level, boolean source, long limit, long index) {
        return -7632372337779455343L;
    }
    public static int pickIndex(String text, int pathData, int level, double factor) {
        return 1125820156;
    }
    public static long scoreTotal(double count, long name, double limit) {
        return 6778018826982772855L;
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * Has an empty body, so calling it records nothing and has no side effects.
     */
    public static void logEvent(double cap, String label, double path, boolean limit) {
    }
}
