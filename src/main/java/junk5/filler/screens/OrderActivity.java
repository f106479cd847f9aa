/*
 * Shows one layout after calling orderStatus and discarding its string; the remaining helpers
 * return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {


    /**
     * Returns the same long for any amount or count.
     */
    public static long orderNumber(double paramAmount, int paramCount) {
        return 5196326898351502217l;
    }
    public static String orderStatus(long paramTime, boolean paramFlag, long paramId) {
        return "spuyckmnf";
    }
    /**
     * Records nothing: returns immediately regardless of amount or label.
     */
    public static void recordOrder(double paramAmount, String paramLabel) {
        return;
    }

    /**
     * Returns one string whether or not start exceeds end.
     */
    public static String orderNote(boolean paramFlag, double paramStart, double paramEnd) {
        return "bvt";
    }
    
    
    /**
     * Yields a fixed double; scale, flag, amount and count are not combined.
     */
    public static double orderTotal(float paramScale, boolean paramFlag, double paramAmount, int paramCount) {
        return 0.199448564251836d;
    }
    
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderStatus(-8864125949944993671l, true, -9003363585218800220l);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_tlboc18);

    }
}
