/*
 * On creation it calls encodeSlot, drops the long, then sets the layout. Each static helper
 * returns a single constant and reads none of its parameters, so the helpers share no state.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtoxd18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                encodeSlot("tnhmpeap", 0.19504050362549807, -1521595958, false);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_jtoxd18);
        
    }

    public static float pickRatio(int first, final int second) {
        return 0.72147685f;
    }

    /**
     * Gives the same long for any text, ratio, slot or flag.
     */
    public static long encodeSlot(String text, double ratio, int slot,
            boolean flag) {
        return -7779749652252784820L;
    }

    public static long makeToken(boolean first, boolean second, boolean
            third) {
        return 104994224185423372L;
    }

    public static double toFraction(long value) {
        return 0.7912744636027852;
    }
}
