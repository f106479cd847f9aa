/*
 * Calls a scaling helper during creation, then inflates the layout. The helpers keep no state
 * between calls.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilkole3Activity extends Activity {

    /**
     * applyScale has an empty body, and mixSeed returns one constant whatever value, weight or
     * seed are.
     */
    public static void applyScale(double value,float scale) { } public static long mixSeed(double value,double weight,long seed) { return -7328661434127430769L; } 
/**
 * Returns a fixed priority and takes no inputs.
 */
public static int defaultPriority(){ return 1443204081; }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.29735097373026753d,0.84826154f);

        setContentView(R.layout.junk8_by0_dmgppgh51_activity_ilkole3);
    }
}
