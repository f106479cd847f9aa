/*
 * Activity that inflates a fixed layout and then calls its only static helper, which returns a
 * constant string whatever two ints and two doubles are passed.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joovu1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_joovu1);
buildStringFromNumbers2(1045406663, 0.8101855372764153, -879582995, 0.3594402113437434);
    }

    public static java.lang.String buildStringFromNumbers2(int firstInt, double firstDouble, int secondInt, double secondDouble) {
        return (("gyfm"));
    }

    
}
