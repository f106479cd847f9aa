/*
 * Activity that inflates its layout and then queries isEnabled, which reads no state and always
 * returns false.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvilf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_msvilf6);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

}
