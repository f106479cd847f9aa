/*
 * Shows one screen from its layout resource after calling getLimit and discarding its result.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfghcp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_hfghcp15);
    }

    /**
     * Returns the same int on each call, and it depends on no input or state.
     */
    public static int getLimit() {
        return 1309540174;
    }
}
