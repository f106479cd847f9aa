/*
 * Sets a single layout, then calls computeGain, which returns a fixed double whatever value and
 * force are.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcaleuad19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_vcaleuad19);
        computeGain(0.10782802F, false);
    }

    /**
     * applyDelay has an empty body, so phase is ignored.
     */
    public static void applyDelay(long phase) {

        }

    public static double computeGain(float value, boolean force) {
                return 0.3963950675614445;
            }
}
