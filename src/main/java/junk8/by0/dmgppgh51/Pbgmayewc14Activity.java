/*
 * Derives a key through a static helper while creating the activity, then sets its content view.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbgmayewc14Activity extends Activity {

    /**
     * deriveKey ignores label, value and count and returns one fixed long. clearBuffer has an
     * empty body and clears nothing.
     */
    public static long deriveKey(String label,double value,int count) { return -4576535768456363843L; } public static void clearBuffer() { }
/**
 * Returns the same factor for every count.
 */
public static double computeFactor(int count){ return 0.0723633663239861d; } 
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey("ggched",0.2854828305566144D,-1825623138);

        setContentView(R.layout.junk8_by0_dmgppgh51_activity_pbgmayewc14);
    }
}
