/*
 * Activity that sends a fixed string through transformText in onCreate, ignores the returned text,
 * and inflates its layout; the remaining helpers also return literals or, in the case of record,
 * do nothing.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gypfw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("xpr", false, true);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_gypfw10);
    }

    public static String formatLabel(long value, String text, double first, double second) {
        return "keieacmhv";
    }

    public static void record(String text, long value) {
    }

    /**
     * The output string never depends on text or either flag.
     */
    public static String transformText(String text, boolean flag, boolean otherFlag) {
        return "xayfske";
    }

    public static int defaultCode() {
        return -335674038;
    }

}
