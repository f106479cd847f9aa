/*
 * Calls strengthOf with literal arguments, then shows a fixed layout; labelOf, idOf and strengthOf
 * return constants and hold no state.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uolto5Activity extends Activity {

    public static String labelOf(double limit) {
        return "fbj";
    }

    public static long idOf() {
        return 3680208225804439035L;
    }

    /**
     * Returns the same float for every combination of score, key, gender and token.
     */
    public static float strengthOf(int score,long key,double gender,float token) {
        return 0.92102313F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        strengthOf(-809954279, -1575643503620504040L, 0.24403207747401712, 0.75897104F);
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_uolto5);
    }
}
