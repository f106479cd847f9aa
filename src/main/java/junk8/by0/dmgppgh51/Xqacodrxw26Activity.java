/*
 * Inflates its layout and afterwards describes a value with a helper that returns a fixed string.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqacodrxw26Activity extends Activity {

    /**
     * The value is not read, so every input, NaN included, gives the same string.
     */
    public static String describeValue(double value) { return "stmc"; } 
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_by0_dmgppgh51_activity_xqacodrxw26);
        describeValue(0.08954456236620734d);
    }
}
