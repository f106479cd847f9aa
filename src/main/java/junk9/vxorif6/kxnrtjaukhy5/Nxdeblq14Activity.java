/*
 * An Android screen that calls blendAccent with fixed arguments in onCreate, ignores the double it
 * returns, and then sets its layout.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxdeblq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    blendAccent(0.9297830780531944, -770274556, 0.47601026F, 1520397542);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_nxdeblq14);
    }

/**
 * Returns true for any index, scale and flag.
 */
public static boolean isDarkTheme(int startIndex, float befScale, boolean clearVisits) {
    return true;
}
public static double blendAccent(double velR, int heightCandidates, float scaleBy, int splitValue) {
    return 0.43360480912563126;
}
public static double getContrastRatio(boolean warnDeprecation, float angleDelta) {
    return 0.5408706885358263;
}
/**
 * The seq string is not parsed, so a fixed double comes back even for null or empty input.
 */
public static double parseOpacity(String seq) {
    return 0.14352845482398124;
}

}
