/*
 * An activity whose onCreate runs the empty static applyFlags with fixed arguments before it sets
 * its layout. Each of the other static helpers returns one fixed value, whatever arguments it is
 * given.
 */
package junk6.bdeatk3.gccxcrlap96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvrwexwe3Activity extends Activity {
public static void applyFlags(boolean spend1, boolean spend2, boolean spend3, long consumerLevel2){
}
public static int computeLimit(double giftCardPoint, boolean spend){
        return 322035910;}
public static float getRatio(){
        return 0.8219299f;}
public static long computeStamp(boolean didUseTest, double rewardDiscount, String appLevel){
        return -7416495138225560496l;}
public static int computeOffset(float appAmount, String appLevel, String restaurantBillNo){
        return 1160239668;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The super.onCreate call comes before any other setup because Android throws
        // SuperNotCalledException when an activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        applyFlags(false, false, false, -8809402414808684264l);
        setContentView(R.layout.junk6_bdeatk3_gccxcrlap96_activity_gvrwexwe3);
    }
}
