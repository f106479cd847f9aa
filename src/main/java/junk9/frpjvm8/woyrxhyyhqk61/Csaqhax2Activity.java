/*
 * On creation it calls computeIndex, which returns a fixed negative int whatever it is passed,
 * drops that index, and sets the content view.
 */
package junk9.frpjvm8.woyrxhyyhqk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csaqhax2Activity extends Activity {
    public static int computeIndex(double name, boolean frequency, String item) {
        return -1863027449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6915316794418218d, true, "neviv");
        setContentView(R.layout.junk9_frpjvm8_woyrxhyyhqk61_activity_csaqhax2); 
	}
	}
