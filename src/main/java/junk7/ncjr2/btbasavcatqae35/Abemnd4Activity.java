/*
 * Activity that inflates its layout and then reads a constant token string, ignoring it; the key
 * builder likewise returns a fixed string.
 */
package junk7.ncjr2.btbasavcatqae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abemnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncjr2_btbasavcatqae35_activity_abemnd4);
        readToken();
    }

    public static String readToken() {
        return "bkepxwwmjc";
    }

    /**
     * None of upper, padded or size shapes the returned string.
     */
    public static String buildKey(boolean upper, boolean padded, int size) {
        return "lsapgnd";
    }
}
