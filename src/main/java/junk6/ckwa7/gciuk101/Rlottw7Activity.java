/*
 * An activity that calls projectBalance with a fixed double and a negative long before it sets its
 * layout. projectBalance, readLimit and rateSpend return constants, and logSpend has an empty
 * body, so no spending is recorded.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlottw7Activity extends Activity {
public static void logSpend(float act, String email, float price, boolean true2){
}
public static long readLimit(){
        return 8223851401107521298l;}
public static double projectBalance(double mytime, long price){
        return 0.07458489591043027d;}
public static float rateSpend(long price, String email){
        return 0.6671485f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectBalance(0.0600472889008381d, -5907241976983732208l);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_rlottw7);
    }
}
