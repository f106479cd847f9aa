/*
 * Activity that sets its layout and then calls a static method that returns a fixed name, dropping
 * the result.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joutlptr3Activity extends Activity {

    /**
     * Returns the same int for every input.
     */
    public static int slotIndex(boolean workable, long timestamp, long timestamp2, boolean fallback) {
        return 112212156;
    }

    public static String slotName() {
        return "vbm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_joutlptr3);
    slotName();
    }
}
