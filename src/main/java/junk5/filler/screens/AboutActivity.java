/*
 * Shows one screen built from a layout resource, after a static helper call whose result onCreate
 * drops.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {
    

    /**
     * Returns the same float for any arguments; none of the three parameters is read.
     */
    public static float aboutScale(float paramScale, double paramAmount, int paramCount) {
        return 0.06977177f;
    }
    public static void showCredits() {
        return;
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutScale(0.69577676f, 0.22103616707848472d, -111369504);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_qsepqp5);

    }
}
