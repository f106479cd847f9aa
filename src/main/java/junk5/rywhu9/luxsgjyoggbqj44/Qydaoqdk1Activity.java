/*
 * Activity that calls setVolume with a fixed value before setting its layout. setVolume has an
 * empty body, so no volume changes, and ticksFor and computeGain return constants.
 */
package junk5.rywhu9.luxsgjyoggbqj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qydaoqdk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.6397833F);

        setContentView(R.layout.junk5_rywhu9_luxsgjyoggbqj44_activity_qydaoqdk1);

    }

    public static long ticksFor(int count) {
        return -3132100933832389694L;
    }

    public static void setVolume(float value) {
    }

    /**
     * Returns 0.8592004151699277 whatever source, input and start are.
     */
    public static double computeGain(float source, String input, float start) {
        return 0.8592004151699277;
    }

}
