/*
 * Calls the layout-reset helper with fixed arguments before inflating its layout. That helper's
 * body is empty, so only setContentView has an effect on creation.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhddhs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetLayout(0.027464780245385678, 0.7775661240417442, 946483855, -1304487655);

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_xhddhs6);
    }

    public static void resetLayout(double amount, double secondAmount, int number, int secondNumber) {
        // Dummy implementation
    }
}
