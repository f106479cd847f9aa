/*
 * Activity that inflates its layout and then parses a fixed code string, dropping the integer
 * result; the other static helpers return fixed booleans or do nothing.
 */
package junk7.ncjr2.btbasavcatqae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qioyphm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncjr2_btbasavcatqae35_activity_qioyphm5);
        parseCode("wfkyknp");
    }

    public static boolean compareValues(float left, float right, int mode) {
        return false;
    }

    public static void setAlpha(float alpha, boolean enabled) {
    }

    public static boolean checkWindow(long start, boolean open, boolean closed, long end) {
        return false;
    }

    /**
     * The input string is never examined, so 461842792 is returned for any code, including null.
     */
    public static int parseCode(String code) {
        return 461842792;
    }
}
