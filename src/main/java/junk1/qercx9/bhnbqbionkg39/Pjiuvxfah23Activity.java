/*
 * Activity that inflates a fixed layout and then calls a static helper; every static method
 * returns a constant, so no long, string, float, double or int passed in changes a result.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjiuvxfah23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_pjiuvxfah23);
// Returns -887323520 for any arguments; the value is not kept, so it has no effect on the screen.
computeIntFromMixed4(6634727727470746852L, "jfhm", 0.28544682f, -767661668);
    }

    public static boolean checkFloat(float floatValue) {
        return (false);
    }

    public static long computeLongValue() {
        return 567204200003066553L;
    }

    public static float computeFloatFromFloatDouble(float floatValue, double doubleValue) {
        return 0.48121357f;
    }

    public static int computeIntFromMixed4(long longValue, java.lang.String text, float floatValue, int intValue) {
        return -887323520;
    }

    public static double computeDoubleFromDouble(double doubleValue) {
        return 0.08340964807120932;
    }

    
}
