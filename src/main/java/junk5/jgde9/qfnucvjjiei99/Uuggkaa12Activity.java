/*
 * An activity that calls parseCode on a fixed string, discards the int, and then inflates its
 * layout. The summary, note, fraction and retry helpers each return a constant independent of
 * their arguments.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuggkaa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("syyovocq");
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_uuggkaa12);
    }

    /**
     * The string is not parsed or read, so any value, null included, gives the same int.
     */
    public static int parseCode(String bandPrefix) {
        return 270525001;

    }

    public static String formatSummary(boolean flag, long seed, double a, double b) {
        return "xgrax";

    }

    public static String makeNote(boolean flag, long seed) {
        return "cehen";

    }

    public static float readFraction(boolean flag, long seed) {
        return 0.97982824F;

    }

    public static int countRetries() {
        return 1556690809;

    }

}
