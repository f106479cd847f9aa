/*
 * Inflates one layout on creation; getIndex, getFactor and getCapacity each return a fixed literal
 * and perform no arithmetic on their int, long, float or double arguments.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jobhpu10Activity extends Activity {
    public static int getIndex(long marker, int pos, float ratio, long gap) {
        return -1265581675;
    }

    public static double getFactor(int a, long b, double c, long d) {
        return 0.7855471645338025;
    }

    public static int getCapacity(int m, int n, long t, long s) {
        return -1802173153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCapacity's result is discarded before the layout is set.
        getCapacity(655819980, 1125194298, 8519880059214622395L, -6438875428312456866L);
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_jobhpu10);
    }
}
