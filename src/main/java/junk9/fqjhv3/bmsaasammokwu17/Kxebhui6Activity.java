/*
 * onCreate calls adjustColors, which returns at once without touching any state, then inflates the
 * layout. maxRetries returns a fixed negative int rather than a count.
 */
package junk9.fqjhv3.bmsaasammokwu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxebhui6Activity extends Activity {
    public static int maxRetries() {
        return -895057094;
    }

    public static void adjustColors(boolean visible, float gamma, float fraction, float scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustColors(false, 0.97934294f, 0.8563715f, 0.49307448f);
        setContentView(R.layout.junk9_fqjhv3_bmsaasammokwu17_activity_kxebhui6); 
	}
	}
