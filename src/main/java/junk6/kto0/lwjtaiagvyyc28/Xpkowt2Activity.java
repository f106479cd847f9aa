/*
 * Calls getTag with a fixed int and true, drops the returned string and inflates the layout. Each
 * helper returns a constant.
 */
package junk6.kto0.lwjtaiagvyyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpkowt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean image = true;
        getTag(43967481, image);
        setContentView(R.layout.junk6_kto0_lwjtaiagvyyc28_activity_xpkowt2);
    }
    public static String getPrefix(float image, float text, double image0) {
        String title = "hdmoylo";
        return title;
    }
    /**
     * Returns the same title for every label and label0, so the call in onCreate has no visible
     * effect.
     */
    public static String getTag(int label, boolean label0) {
        String title = "sgenjc";
        return title;
    }
    /**
     * Yields one negative long for any combination of arguments, null output included.
     */
    public static long pickVersion(float image, int image0, boolean flag, String output) {
        return -289122888244655051L;
    }
}
