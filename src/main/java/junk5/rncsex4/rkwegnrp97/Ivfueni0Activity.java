/*
 * Creates the activity, calls discountRate, which returns one float whatever long it gets, drops
 * that value, and then shows a fixed layout.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivfueni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(6352695406098739446L);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_ivfueni0);
    }

    public static float discountRate(long tagTitle) {
        return 0.50190353F;
    }
}
