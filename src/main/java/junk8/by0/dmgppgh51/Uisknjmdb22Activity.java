/*
 * Builds a header string through a helper when the activity is created, then inflates its layout.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uisknjmdb22Activity extends Activity {

    /**
     * Both ignore their parameters: buildHeader always yields the same string and calcStamp the
     * same long.
     */
    public static String buildHeader(float scale,long seed,int count,float ratio) { return "fccpjjkmig"; } public static long calcStamp(double value,String label,float scale){ return -2734986296890057370L; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned header is not shown or stored. The layout comes only from the resource set
        // below.
        buildHeader(0.35604477f,-4241159324800206208L,-682002421,0.8780463f);

        setContentView(R.layout.junk8_by0_dmgppgh51_activity_uisknjmdb22);
    }
}
