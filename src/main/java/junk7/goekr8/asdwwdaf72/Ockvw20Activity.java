/*
 * Shows a single layout after calling computeStamp; the three helpers keep no state, and each
 * returns a constant regardless of its arguments.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ockvw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.794516F, true);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_ockvw20);
    }

    public static long computeStamp(float limit, boolean strict) {
        return -990645140904309384L;
    }

    /**
     * computeHash never reads source or secret, so its result is the same for every input, null
     * included.
     */
    public static long computeHash(String source, int depth, String secret, boolean flag) {
                    return -4062703345770769309L;
                }

    public static int mapCode(int depth) {
        return -624795779;
    }
}
