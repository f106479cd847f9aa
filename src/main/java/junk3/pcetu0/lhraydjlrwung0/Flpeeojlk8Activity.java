/*
 * Calls gainFor, then shows a fixed layout; start is empty and every other helper returns a
 * constant whatever its arguments, with no state shared between them.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flpeeojlk8Activity extends Activity {

    /**
     * Returns one negative int, not a position found in any input.
     */
    public static int indexOf(boolean id,float price,long limit,int type) {
        return -345896858;
    }

    public static void start() {
    }

    public static String hintOf(int score,boolean id,double label) {
        return "pwnjmtw";
    }

    public static float opacityOf(int size) {
        return 0.7280331F;
    }

    public static float gainFor(float id,double size,double key) {
        return 0.27092594F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        gainFor(0.8184176F, 0.6680472525753011, 0.5117669669821588);
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_flpeeojlk8);
    }
}
