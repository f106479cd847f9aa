/*
 * Displays one layout after calling calculateRate, whose double result does not depend on input,
 * flag, weight or id.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myoln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(8758004022769565144L, true, 0.14203215219567833, "vecrtb");
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_myoln3);
    }

    public static double calculateRate(long input, boolean flag, double weight, String id) {
            return 0.9310295460370307;
        }

    /**
     * readOffset returns one fixed long whether check is true or false.
     */
    public static long readOffset(long value, boolean check) {
                    return -7607472358245107996L;
                }
}
