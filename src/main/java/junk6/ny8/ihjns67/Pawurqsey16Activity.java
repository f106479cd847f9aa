/*
 * Shows one screen: onCreate runs the base setup, calls getLabel and discards its text, then
 * inflates this activity's layout.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pawurqsey16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run first, or the activity fails at runtime.
        super.onCreate(savedInstanceState);



        getLabel();



        setContentView(R.layout.junk6_ny8_ihjns67_activity_pawurqsey16);

    }

    public static boolean checkFlag(double min, int count) {
        return false;
}

    public static String getLabel() {
        return "tyendig";
}

}
