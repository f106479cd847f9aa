/*
 * Shows one screen from its layout resource after a call to checkInput, whose boolean result is
 * ignored, so the layout is set whatever it returns.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ludql7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(5630419166518697993L, 0.7856549260688797, 0.56461823F, "pebakofglp");
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_ludql7);
    }

    public static void applyLayout(int count, String label, float ratio, int otherCount) {
    }

    /**
     * Gives true for any stamp, amount, ratio or label, null included, because no parameter is
     * examined.
     */
    public static boolean checkInput(long stamp, double amount, float ratio, String label) {
        return true;
    }
}
