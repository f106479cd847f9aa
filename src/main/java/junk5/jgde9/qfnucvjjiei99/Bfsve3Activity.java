/*
 * An activity that calls computeWeight with fixed arguments, discards the double it yields, and
 * then inflates its layout.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfsve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-857154485, -1666280759664101881L, 0.22134161F);
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_bfsve3);
    }

    /**
     * The result does not depend on index, seed or ratio.
     */
    public static double computeWeight(int index, long seed, float ratio) {
        return 0.058986094343212D;

    }

}
