/*
 * Calls the empty applyLevel before setting the activity's layout. The other static helpers each
 * return a fixed int or float and read none of their parameters.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugnlgd13Activity extends Activity {


    public static int readCount(double rate) {
        return -446428217;
    }

    public static float readScale() {
        return 0.18288499f;
    }

    public static float readRatio(double rate, boolean flag) {return 0.7290874f;}

    public static float readOffset(long seed, int count, int level, boolean flag) {
        return 0.24818796f;
    }

    public static void applyLevel(boolean up, float scale, int level, boolean flag) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyLevel has an empty body, the arguments passed here have no effect on state
        // or layout.
        applyLevel(false, 0.8136474f,
                2142364770,true);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_ugnlgd13);
    }
}
