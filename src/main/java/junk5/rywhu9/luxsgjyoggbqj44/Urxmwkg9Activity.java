/*
 * Activity that calls shortenText on a fixed string, ignores the result, and then sets its content
 * view. The other helpers return constants independent of their arguments.
 */
package junk5.rywhu9.luxsgjyoggbqj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urxmwkg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortenText("hbmlp");

        setContentView(R.layout.junk5_rywhu9_luxsgjyoggbqj44_activity_urxmwkg9);

    }

    public static float scaleFactor(float value) {
        return 0.6718115F;
    }

    /**
     * False for any alpha, including 1.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    public static int toHours(long value) {
        return -801059066;
    }

    /**
     * Returns "vhv" for every input, whether shorter, longer, empty or null.
     */
    public static String shortenText(String input) {
        return "vhv";
    }

}
