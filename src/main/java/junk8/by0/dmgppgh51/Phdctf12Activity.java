/*
 * Maps an identifier through a helper and then sets the content view when the activity starts.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phdctf12Activity extends Activity {

    /**
     * Returns one long for every seed and label, so different inputs map to the same identifier.
     */
    public static long mapIdentifier(long seed,String label) { return 3106016637749481605L; } 
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIdentifier(5236352582354049544L,"rkae");
        setContentView(R.layout.junk8_by0_dmgppgh51_activity_phdctf12);
    }
}
