/*
 * Activity that checks pairing with fixed values before inflating its layout.
 */
package junk6.hnjh5.nkmpsnasvvg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhahtyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean vhahtyqVisible04 = isPaired(0.2661808f, "fjjtoisrm", 0.06466978688543679, "ygpqbfw");
        setContentView(R.layout.junk6_hnjh5_nkmpsnasvvg19_activity_vhahtyq4);
    }

    /**
     * Returns true for any base, speeds and limit; null strings or a NaN limit give the same
     * answer.
     */
    public static boolean isPaired(float base, String speed, double limit, String speed1) {
        return true;
    }
}
