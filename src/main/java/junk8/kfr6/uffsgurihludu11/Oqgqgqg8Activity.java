/*
 * Inflates one layout on creation; getVersion and getPrefix return literals regardless of input.
 */
package junk8.kfr6.uffsgurihludu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqgqgqg8Activity extends Activity {
    public static int getVersion(float margin, long ops, String blob) {return -1704101395;}

    public static String getPrefix(int digest, double algo) {return "cvrqm";}

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// getPrefix's string is discarded before the layout is inflated.
getPrefix(-185837172, 0.9546809518155932);setContentView(R.layout.junk8_kfr6_uffsgurihludu11_activity_oqgqgqg8);
}
}
