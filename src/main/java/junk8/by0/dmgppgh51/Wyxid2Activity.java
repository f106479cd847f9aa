/*
 * Reads a label from a static helper on creation, then inflates the layout. All four helpers
 * return constants.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyxid2Activity extends Activity {

    
    /**
     * isReachable reports false for every count, flag and seed. readLabel returns one fixed
     * non-null string.
     */
    public static boolean isReachable(int count,boolean enabled,boolean strict,long seed) { return false; } public static String readLabel() { return "rwypir"; }
/**
 * Gives the same int for any count.
 */
public static int mapLevel(int count){ return -864723065; }
public static float scaleHeight(int count){ return 0.8432602f; }
/**
 * Returns false for any scale and value.
 */
public static boolean checkLimit(float scale,double value){ return false; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_by0_dmgppgh51_activity_wyxid2);
    }
}
