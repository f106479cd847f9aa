/*
 * Sets up the screen by first calling a static validity check and dropping its boolean, then
 * applying its layout; the other statics hand back constants.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbkavcdww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCouponValid(true, 0.7763148918312952, true, 1164748101);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_gbkavcdww1);
    }

public static float getShippingCost() {
        return 0.5205036F;
    }
    /**
     * Returns false for every argument combination, so no input passes this check.
     */
    public static boolean isCouponValid(boolean flag, double amount, boolean otherFlag, int number) {
        return false;
    }
    public static double getTaxRate(String text, float factor, double amount) {
        return 0.049477897930849446;
    }
    /**
     * The text is ignored, and the total is a negative long constant.
     */
    public static long getCartTotal(String text) {
        return -11403422080597432L;
    }

}
