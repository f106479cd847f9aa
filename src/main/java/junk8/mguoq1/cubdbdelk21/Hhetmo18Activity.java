/*
 * Activity whose onCreate only calls the superclass and inflates its layout. It calls none of the
 * four static members, each of which returns a literal.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhetmo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_hhetmo18);
    }

public static boolean isPaymentReady() {
        return true;
    }
    public static float getTaxAmount() {
        return 0.7011935F;
    }
    public static float getDiscountRate(int number, float factor) {
        return 0.17946738F;
    }
    /**
     * All four parameters are ignored, and the result is 356274014 whatever the inputs.
     */
    public static int getPaymentCode(long value, double amount, float factor, boolean flag) {
        return 356274014;
    }

}
