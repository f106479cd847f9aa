/*
 * Records a sample through a static helper during onCreate, then sets the activity layout.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfpsf7Activity extends Activity {

    /**
     * recordSample stores nothing, because its body is empty. selectCode and isSupported return
     * fixed values for every input.
     */
    public static void recordSample(double value) { } public static int selectCode(boolean enabled) { return 1639900208; } public static boolean isSupported(double value,long seed,float scale,int count){ return true; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the called body is empty, the sample value has no effect on later steps.
        recordSample(0.39545968239431584d);

        setContentView(R.layout.junk8_by0_dmgppgh51_activity_tfpsf7);
    }
}
