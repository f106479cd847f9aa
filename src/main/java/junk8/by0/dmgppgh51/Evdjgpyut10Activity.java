/*
 * On creation the activity scores an entry with a helper and then inflates its layout. Every
 * helper returns a value fixed at compile time.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evdjgpyut10Activity extends Activity {

    /**
     * Returns the same double for any label and count, so a null label is accepted.
     */
    public static double scoreEntry(String label,int count) { return 0.6837426960967379D; }
public static String formatTitle(int count,long seed,long limit){ return "folyyqnrt"; }
/**
 * Returns true for every flag and scale.
 */
public static boolean isVisible(boolean enabled,float scale,boolean strict){ return true; }
public static int countSlots(){ return 308595615; }
/**
 * Gives true for any count, seed, index and flag.
 */
public static boolean isCompatible(int count,long seed,int index,boolean enabled){ return true; }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("vgxwbkcoe",1250141059);

        setContentView(R.layout.junk8_by0_dmgppgh51_activity_evdjgpyut10);
    }
}
