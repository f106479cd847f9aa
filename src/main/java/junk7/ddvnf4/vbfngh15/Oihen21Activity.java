/*
 * Activity that only sets its own layout in onCreate. Its static gain helper returns one constant
 * whatever flags or coefficient it gets.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oihen21Activity extends Activity {

    public static double gainFactor(boolean active, double coefficient, boolean locked) {
        return 0.5036156854043868;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_oihen21);
    }
}
