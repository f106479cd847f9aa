/*
 * Inflates one layout when created, first calling clearState, whose empty body clears nothing.
 */
package junk8.kfr6.uffsgurihludu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjghffj2Activity extends Activity {
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing or moving this call would not change the screen.
        clearState();
        setContentView(R.layout.junk8_kfr6_uffsgurihludu11_activity_vjghffj2);
    }
}
