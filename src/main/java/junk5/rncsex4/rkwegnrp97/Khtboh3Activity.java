/*
 * Creates the activity, calls tagName and drops its string, then shows a fixed layout. tagName
 * returns one value for any long.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khtboh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(3740282488116015568L);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_khtboh3);
    }

    public static String tagName(long scoreStr) {
        return "dstgkildi";
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void flushBuffer(double nameLong, int priceFlag, boolean number) {
    }
}
