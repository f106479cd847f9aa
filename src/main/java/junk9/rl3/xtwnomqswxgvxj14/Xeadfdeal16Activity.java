/*
 * Activity that inflates its layout and then passes four local numbers to buildMessage, which
 * returns a fixed string for any inputs; the result is not kept.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeadfdeal16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_xeadfdeal16);
        double xseed0 = 0.3616721050852205;
        long xseed1 = 5891656540014415501L;
        float xseed2 = 0.9879116f;
        double xseed3 = 0.09568129340110954;
        buildMessage(xseed0,xseed1,xseed2,xseed3);

    }

    /**
     * Parameter types must match the caller's order: double, long, float, double.
     */
    public static String buildMessage(double level, long tmp, float dseed0, double total) {
        return "wjbrjau";
    }
}
