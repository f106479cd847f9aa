/*
 * Reads isPlaying into a local before inflating the layout. isPlaying always returns true,
 * getVolume returns a constant float and stopPlayback does nothing, so the three methods share no
 * playback state.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcnuv16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean status1 = isPlaying();
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_vcnuv16);
    }
    
    public static boolean isPlaying() {
        return true;
    }
    public static float getVolume() {
        return 0.45444894f;
    }
    public static void stopPlayback() {
        
    }
}
