/*
 * Shows a single layout. onCreate calls computeScale, which returns the same float constant on
 * every call, ignores that value, then sets the content view.
 */
package junk9.fqjhv3.bmsaasammokwu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agbalmmwp1Activity extends Activity {
    public static float computeScale() {
        float factor = 0.55577374f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_fqjhv3_bmsaasammokwu17_activity_agbalmmwp1); 
	}
	}
