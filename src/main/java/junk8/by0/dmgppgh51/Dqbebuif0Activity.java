/*
 * Sets its layout during onCreate after calling an offset helper. Each of the five static helpers
 * returns a literal and reads none of its arguments.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqbebuif0Activity extends Activity {

    /**
     * Returns the same negative value whatever count and seed are.
     */
    public static int pickIndex(int count,long seed){ return -1290920275; }
public static int measureDelta(boolean enabled,double value,String label,float scale){ return -356833569; }
public static long hashPayload(long seed,float scale,double value,String label){ return -4163879352877029674L; }
/**
 * Returns the same non-null string, whatever value, enabled and scale are.
 */
public static String buildLabel(double value,boolean enabled,float scale){ return "iqehbp"; } 
/**
 * Gives one fixed int for any label, scale, count and flag.
 */
public static int computeOffset(String label,float scale,int count,boolean enabled) { return -542181633; }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative count, but the helper returns the same int either way, so the argument
        // range does not matter.
        computeOffset("phf",0.11983967f,-2102576041,true);
        setContentView(R.layout.junk8_by0_dmgppgh51_activity_dqbebuif0);
    }
}
