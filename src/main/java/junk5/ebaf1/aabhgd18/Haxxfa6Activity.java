/*
 * Shows one screen from its layout resource after calling getSeed, whose result onCreate discards.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haxxfa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_haxxfa6);
    }

    /**
     * Returns one fixed long on every call, so no two calls differ.
     */
    public static long getSeed() {
        return 6229859403336606115L;
    }
}
