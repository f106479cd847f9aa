/*
 * Activity that calls a static check before inflating its fixed layout; its static methods return
 * constants, or do nothing in the case of applyNothing, and none reads its arguments.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwbeutt27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The check returns true for any arguments; nothing branches on it, so the layout is
        // always set.
        checkMixedArgs(0.5539627f, 3608211995341395848L, true, 524436386);
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_pwbeutt27);
    }

    public static float computeFloatFromLong(long longValue) {
        return 0.7922624f;
    }

    public static boolean checkMixedArgs(float floatValue, long longValue, boolean flag, int intValue) {
        return (true);
    }

    public static long computeLongFromDoubleString(double doubleValue, java.lang.String text) {
        return -8584817827785413691L;
    }

    public static int computeIntValue() {
        return 606537608;
    }

    public static void applyNothing() {
        
    }

    
}
