/*
 * Creates the activity, calls isAllowed and drops the boolean, then shows a fixed layout. Every
 * helper here returns a constant without reading arguments or fields.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qamqmy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1046064822, -193512519857649882L, 504949732);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_qamqmy2);
    }

    /**
     * Returns false for every input, so nothing is granted.
     */
    public static boolean isAllowed(int ratingFlag, long alphaLong, int number) {
        return false;
    }

    public static boolean checkFlag(boolean numberFlag, int amountNum) {
        return false;
    }

    /**
     * Gives one negative constant on each call; no retries are counted.
     */
    public static int countRetries(int itemLong, long tagCount, boolean nameNum) {
        return -1695112728;
    }

    public static String joinParts(int offset, long rateCount, String amountFactor, String quantity) {
        return "mcdxcd";
    }
}
