/*
 * Activity that only inflates its layout on creation; blend returns one fixed float no matter
 * which three values it gets.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajdviom9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_ajdviom9);
    }
    public static float blend(float volumeBool, float avgInt, float readinessStr) {
        return 0.1800012F;
    }
}
