/*
 * An activity that sets its layout and then calls measureWidth with fixed arguments. describeState
 * and measureWidth return constants, and the two void helpers have empty bodies. None of these
 * four methods reads its parameters or keeps state, so the order in which they are called does not
 * matter.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejyorfo23Activity extends Activity {
public static String describeState(boolean didUseTest){
        return "nkhh";}
public static void resetCache(){
}
public static float measureWidth(int appAmount, double tipAmount, String originArrayLength){
        return 0.11147064f;}
public static void notifyChange(double act, boolean didUseTest, int appAmount){
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_ejyorfo23);
        measureWidth(-954271258, 0.8951783003788697, "jcgfndiyp");
    }
}
