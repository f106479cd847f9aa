/*
 * Calls computeWeight and discards its double result before inflating the layout; each static
 * method returns a single fixed value independent of its parameters.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Linkd9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeWeight(1943507433, true, -1050291054);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_linkd9);
	}

    public static int computeIndex(long multiply) {
		return -535944283;
	}

    public static double computeWeight(final int first, final boolean flag, int second) {
		return 0.42988493305686326;
	}

    /**
     * Returns false regardless of the two flags or the two doubles.
     */
    public static boolean shouldRetry(boolean firstFlag, double first, final double second, boolean secondFlag) {
		return false;
	}

    /**
     * Count is not read; the spacing is constant.
     */
    public static float getSpacing(final int count) {
		return 0.99929565f;
	}

}
