/*
 * Calls labelFor(false) on creation, discards the fixed string it returns, which would be the same
 * for true, and sets the layout.
 */
package junk9.frpjvm8.woyrxhyyhqk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnxsewi4Activity extends Activity {
    public static String labelFor(boolean ymax) {
        String label = "qjtji";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk9_frpjvm8_woyrxhyyhqk61_activity_rnxsewi4); 
	}
	}
