/*
 * Inflates one screen's layout. The static methods deriveToken and matchesPair return constants
 * without reading their arguments.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogvuwc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_ogvuwc9);
    }

    public static long deriveToken(float factor, double first, double second, int count) {
        return -3650060165887193891L;
    }

    /**
     * Two equal strings still give false.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }
}
