/*
 * Passes a literal string to encodeInput, which returns a different fixed string without reading
 * its input, then inflates its layout; applyOffset does nothing and readIndex returns a negative
 * constant.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amrpb0Activity extends Activity {
    public static String encodeInput(String input) {
        return "hxcwahn";
    }
    public static void applyOffset(float offset, int index) {
    }
    public static int readIndex() {
        return -1154020914;
    }
    public static String joinText(String text, float ratio) {
        return "kpsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeInput("rcdcq");
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_amrpb0);
    }
}
