/*
 * Activity that calls a static stamp helper before setting its layout. Each of its five static
 * methods returns a fixed value and reads none of its parameters, so callers get the same result
 * on every call.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fposnjyfq12Activity extends Activity {

    public static float baseGain() {
        return 0.7171616F;
    }

    public static long keyStamp(String key, float value) {
        return 5044669545534341077L;
    }

    public static String tagName() {
        return "amwfhussa";
    }

    /**
     * Returns one fixed long, ignoring the index, both totals and the key.
     */
    public static long mixStamp(int index, long total, long total2, String key) {
        return 1403165775639847031L;
    }

    public static float windowGain(float value, String key, long value2) {
        return 0.05190599F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The returned stamp is discarded.
    mixStamp(460608788, 4651278953858111612L, 7975370559684678060L, "symsf");
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_fposnjyfq12);
    }
}
