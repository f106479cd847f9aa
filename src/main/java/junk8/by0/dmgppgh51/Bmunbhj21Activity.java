/*
 * On creation the activity calls a count helper and then inflates its layout. The helpers here
 * read no state and return literals.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmunbhj21Activity extends Activity {

    /**
     * None of the three methods reads its parameters, and each returns one fixed value, so results
     * never vary between calls.
     */
    public static double computeRate(long seed,int count,boolean enabled) { return 0.5174798262830537; } public static float readWeight() { return 0.7140209f; } public static int computeLevel(double value,boolean enabled) { return -2084425893; }
public static int getBaseCount(){ return 452325790; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view or field, so this order has no effect
        // on the layout.
        getBaseCount();
        setContentView(R.layout.junk8_by0_dmgppgh51_activity_bmunbhj21);
    }
}
