/*
 * An Android screen that calls isNotifiable with fixed values before inflating its layout and
 * ignores the answer.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsbmjqxgn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotifiable(0.20101157606148534, 0.07991615459310619, "xch");
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_rsbmjqxgn26);
    }

/**
 * Returns true whatever the bins, weight or tag.
 */
public static boolean isNotifiable(double targetBins, double assistWeight, String strengthTag) {
    return true;
}
/**
 * Yields one fixed string for any signalVar and colCount.
 */
public static String formatNotice(float signalVar, int colCount) {
    return "yypansunw";
}

}
