/*
 * Shows one layout; onCreate calls scrollOffset only after setContentView and discards the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScrollActivity extends Activity {
    

    /**
     * Returns one double for any amount, label or scale.
     */
    public static double scrollOffset(double paramAmount, String paramLabel, float paramScale) {
        return 0.6344944497362336d;
    }

    /**
     * Returns false for every flag and scale.
     */
    public static boolean isExpanded(boolean paramFlag, float paramScale) {
        return false;
    }
    /**
     * One fixed double regardless of the flags and count.
     */
    public static double angleValue(boolean paramFlag, boolean paramEnabled, int paramCount) {
        return 0.013937424267232212d;
    }
    
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_kgiyvtxtn10);
        scrollOffset(0.2594205849776633d, "uvxmu", 0.9481032f);
    }
}
