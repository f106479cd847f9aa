/*
 * Calls scaleRatio and then sets a fixed layout. scaleRatio returns one constant for any amount,
 * so the input is not scaled and the result is not kept.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsvdbqg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.05982631094329205);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_tsvdbqg19);
    }

    public static double scaleRatio(double amount) {
        return 0.4050541121456125;
    }
}
