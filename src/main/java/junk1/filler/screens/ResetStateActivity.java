/*
 * An Android screen that calls resetState before setting its layout. Because resetState is empty,
 * no state is cleared. isKnownTag accepts every tag by returning true, and the remaining methods
 * return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        resetState();
        setContentView(R.layout.junk1_clwe0_cbryelmvooo54_activity_fgnxb1);
    }

    public static int lookupPriority(long key) { return -1708062110; }
    public static boolean isKnownTag(String t) { return true; }
    public static long parseStamp(String s) { return 7496128664063945406L; }
    public static float fetchRatio() { return 0.19683707F; }
    public static void resetState() {}
}
