/*
 * Calls readLabel with literal arguments, discards its fixed string, then shows the activity's
 * layout.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjglaw23Activity extends Activity {


    /**
     * Returns one string regardless of seed, text or scale.
     */
    public static String readLabel(long seed, String text, float scale) {
        return "wefmjmmxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(-6376495580554411632L, "vdgasb", 0.0983904f);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_tjglaw23);
    }
}
