/*
 * Sets a fixed layout, then calls deltaOf; all four helpers return constants independent of their
 * parameters, and the class keeps no state.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iibrwry13Activity extends Activity {

    public static String textOf(double type,double size,int id,double limit) {
        return "okgl";
    }

    public static double deltaOf(double limit,boolean region,double flag,long latitude) {
        return 0.3996037713422954;
    }

    public static long seedOf(int amount,int score) {
        return -6656717574142466580L;
    }

    /**
     * True for every amount, flag, priority and status.
     */
    public static boolean accepts(float amount,String flag,double priority,String status) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_iibrwry13);
        // Runs after setContentView; its constant result alters no view.
        deltaOf(0.01247837824067477, false, 0.4776887613899218, 8337687309291304765L);
    }
}
