/*
 * Activity that inflates its layout in onCreate after calling a static helper that ignores its key
 * and returns a constant.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avuwew14Activity extends Activity {

    /**
     * Returns the same int whatever the flag.
     */
    public static int codeForFlag(boolean enabled) {
        return -1198377689;
    }

    public static double weightForKey(String key) {
        return 0.6859120168767079;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    weightForKey("ifyno");
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_avuwew14);
    }
}
