/*
 * An Android activity that calls its static helper computeScore with fixed arguments during
 * creation and then shows its layout; computeScore and buildLabel each return a constant and read
 * none of their parameters.
 */
package junk6.bdeatk3.gccxcrlap96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxake5Activity extends Activity {
public static int computeScore(float baseRate, double unit, long joinedAt){
        return 1375790204;}
public static String buildLabel(float baseRate, long joinedAt, String dateText){
        return "dfbtmicg";}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.9423679f;
        double d = 0.719421588611814d;
        // The sum 5158367109585300959 + 1 is 5158367109585300960, which is below Long.MAX_VALUE,
        // so the long does not wrap to a negative value.
        computeScore(f, d, 5158367109585300959L + 1l);
        setContentView(R.layout.junk6_bdeatk3_gccxcrlap96_activity_fxake5);
    }
}
