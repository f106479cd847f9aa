/*
 * Calls a pending-count helper on creation, then sets its layout.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdfby23Activity extends Activity {

    
    /**
     * Returns the same negative int on each call, and no queue or field is read.
     */
    public static int countPending() { return -830793039; }
/**
 * Returns one float for all arguments.
 */
public static float computeMargin(boolean enabled,float scale,double value,int count){ return 0.9764695f; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPending();

        setContentView(R.layout.junk8_by0_dmgppgh51_activity_rdfby23);
    }
}
