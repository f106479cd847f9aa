/*
 * Activity that calls a static damping helper before setting its layout. Each of the five static
 * helpers returns one fixed value and does not read its arguments, so no result depends on input.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruqanm1Activity extends Activity {

    public static int spreadOf(int count, long total, float ratio, int level) {
        return 1481479181;
    }

    public static int rankOf(double value, int modulo) {
        return 1964417669;
    }

    public static double dampFactor(double value, long offset) {
        return 0.8514194595597095;
    }

    public static double unitScale() {
        return 0.8354519985342017;
    }

    /**
     * Returns false for any total.
     */
    public static boolean isArmed(long total) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The returned factor is discarded.
    dampFactor(0.5403837100764611, -8541544926822953856L);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_ruqanm1);
    }
}
