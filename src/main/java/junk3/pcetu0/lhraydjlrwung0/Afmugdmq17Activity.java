/*
 * Shows a fixed layout on creation and calls none of its static helpers; these either do nothing
 * or return constants that ignore their arguments.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afmugdmq17Activity extends Activity {

    public static float biasOf(float input,double id) {
        return 0.48658258F;
    }

    public static double angleOf() {
        return 0.7991012386902132;
    }

    /**
     * The body is empty, and the class holds no fields it could act on.
     */
    public static void flush() {
    }

    public static float sizeFor(int score,float size,String status) {
        return 0.8600807F;
    }

    public static String headerOf(long status,boolean source,String username,int title) {
        return "duweqbyjn";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_afmugdmq17);
    }
}
