/*
 * An activity that builds a double and a negative int, passes them to estimateCost, and then sets
 * its layout; estimateCost returns the same float for any price or length.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erhuse19Activity extends Activity {
public static float estimateCost(double sellPrice, int originArrayLength){
        return 0.21768749f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = 0.5656506649075355d;
        int i = -179166014;
        estimateCost(d, i);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_erhuse19);
    }
}
