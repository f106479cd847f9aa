/*
 * Requests a sequence number from a static helper during onCreate, then inflates the layout. The
 * three helpers hold no state and return literals.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pespvq9Activity extends Activity {

    /**
     * The result does not advance between calls: the same long comes back for any seed, scale or
     * count.
     */
    public static long nextSequence(long seed,float scale,int count) { return -6205922202152142509L; }
public static double sampleNoise(){ return 0.06357423367564896d; }
/**
 * Ignores all three inputs and returns one double.
 */
public static double measureSpan(float scale,String label,double value){ return 0.4254798854173286d; }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSequence(-1548408737496335392L,0.5268223f,625764372);

        setContentView(R.layout.junk8_by0_dmgppgh51_activity_pespvq9);


    }
}
