/*
 * Calls defaultGain and then inflates its layout in onCreate. The four static helpers each return
 * a literal and read none of their arguments, so their results never depend on the values passed,
 * and the null or NaN arguments cannot make them fail.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbrevcum3Activity extends Activity {
    public static double lookupFactor(int multiplier) {
        return 0.0886327435823362;
    }

    public static double averageValue(double input, double tail) {
        return 0.38011479479578403;
    }

    public static String describeRange(double offset) {
        return "mpcoabk";
    }

    public static float defaultGain() {
        return 0.060362756F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultGain();
        setContentView(R.layout.junk2_aon9_ryprh3_activity_rbrevcum3);
    }
}
