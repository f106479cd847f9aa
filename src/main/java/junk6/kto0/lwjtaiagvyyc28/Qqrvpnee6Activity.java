/*
 * Unlike most sibling screens, inflates its layout first and then calls applyOffset, whose int
 * result is discarded.
 */
package junk6.kto0.lwjtaiagvyyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqrvpnee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kto0_lwjtaiagvyyc28_activity_qqrvpnee6);
        boolean flag = true;
        applyOffset("ohjnp", 0.4905575050796027, flag);
    }
    /**
     * Returns a fixed int regardless of width, volume or flag.
     */
    public static int applyOffset(String width, double volume, boolean flag) {
        return 874940377;
    }
}
