/*
 * Displays a fixed layout. onCreate calls measureRatio and ignores its result before setting the
 * content view.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjfvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.93640745f);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_pjfvk3);
    }

    public static double measureRatio(float target) {
        return 0.9413955251322701D;
    }
    /**
     * Returns the same string for every combination of arguments.
     */
    public static String describeState(boolean path, float input, int mode) {
        return "hkkfpx";
    }
}
