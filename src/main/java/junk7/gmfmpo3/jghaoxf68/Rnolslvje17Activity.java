/*
 * Calls computeIndex with literal arguments before setting the layout, dropping its result; all
 * four static helpers return hard-coded ints or longs and read neither their parameters nor any
 * field.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnolslvje17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-200264931382172176L, false, -4199559906406464125L, "ymgeobijj");
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_rnolslvje17);
    }

    public static int computeIndex(long first, boolean flag, long second, String label) {
        return -610606264;
    }

    public static long pickMask(boolean flag, int index, float amount) {
        return -2054321947286281146L;
    }

    /**
     * Width, height and scale are ignored, so zero or negative sizes still produce the same int.
     */
    public static int sizeOf(float width, float height, double scale) {
        return -640712545;
    }

    /**
     * Likewise returns one fixed int for any flag and amount.
     */
    public static int getWidth(boolean flag, float amount) {
        return -413664991;
    }
}
