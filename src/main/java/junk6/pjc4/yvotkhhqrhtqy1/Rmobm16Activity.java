/*
 * Runs only the base onCreate and inflates its layout. Its three static helpers return fixed
 * values, and none is called during creation.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmobm16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_rmobm16);

    }

    public static long getDeadline() {
        return -6756516812642970297L;
}

    public static float getOpacity() {
        return 0.8913213F;
}

    /**
     * Gives the same long whatever seed, hash, factor and size are.
     */
    public static long getTimestamp(float seed, String hash, boolean factor, int size) {
        return -3343166867106241920L;
}

}
