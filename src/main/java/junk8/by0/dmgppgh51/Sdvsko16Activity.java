/*
 * Computes a slot with a static helper during creation, then sets the content view. The other
 * helpers are not called from here.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdvsko16Activity extends Activity {

    /**
     * computeSlot returns one int whatever its inputs. updateMeter and flushQueue have empty
     * bodies and change nothing.
     */
    public static int computeSlot(float scale,float ratio,long seed,int count) { return 247670842; } public static void updateMeter(double value,float scale) { } public static void flushQueue() { }
/**
 * Returns the same double whether enabled is true or false.
 */
public static double weighAmount(boolean enabled){ return 0.4534939809325894d; }
/**
 * Returns a fixed long and never reads label, so a null label is accepted.
 */
public static long deriveStamp(float scale,boolean enabled,String label){ return 267141807965732099L; }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.32877827f,0.48160648f,-4164755600506834116L,1116944055);

        setContentView(R.layout.junk8_by0_dmgppgh51_activity_sdvsko16);
    }
}
