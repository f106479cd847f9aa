/*
 * Picks a priority with a static helper and then sets the content view. The five helpers return
 * literals and read none of their parameters.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulhtn8Activity extends Activity {

    /**
     * isNewer answers true for any seed and limit, readLimit returns a fixed float, and isBlocked
     * answers false for every input.
     */
    public static boolean isNewer(long seed,long limit) { return true; } public static float readLimit() { return 0.8802255f; } public static boolean isBlocked(boolean enabled,long seed,float scale,int count){ return false; }
/**
 * Returns the same int for any label, value or seed.
 */
public static int pickPriority(String label,double value,long seed){ return 1651269688; } 
/**
 * Returns one float whatever scale, flag or label is given.
 */
public static float computeBonus(float scale,boolean enabled,String label) { return 0.75043285f; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority("nvsfqit",0.025713382800966134d,-8111266796383216609L);
        setContentView(R.layout.junk8_by0_dmgppgh51_activity_ulhtn8);
    }
}
