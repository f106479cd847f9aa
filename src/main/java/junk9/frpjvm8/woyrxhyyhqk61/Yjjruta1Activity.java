/*
 * onCreate calls scoreItem, whose score is a constant independent of its four arguments, then
 * inflates its layout. scaleDistance returns a fixed double and applyFlag does nothing.
 */
package junk9.frpjvm8.woyrxhyyhqk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjjruta1Activity extends Activity {
    public static double scaleDistance(double duration) {
        return 0.17561498088404504d;
    }

    public static int scoreItem(String slope, boolean streaming, boolean writable, float height) {
        return 1481747638;
    }

    public static void applyFlag(boolean frequency) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("kyva", true, false, 0.9518562f);
        setContentView(R.layout.junk9_frpjvm8_woyrxhyyhqk61_activity_yjjruta1); 
	}
	}
