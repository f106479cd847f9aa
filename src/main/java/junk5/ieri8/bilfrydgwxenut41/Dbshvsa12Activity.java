/*
 * An activity that calls sampleRate, discards its result, and then inflates its layout. Every
 * static helper here returns a fixed double regardless of its arguments, so there is no call order
 * or shared state to respect.
 */
package junk5.ieri8.bilfrydgwxenut41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbshvsa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("ucx", true, false, -1629130290);
        setContentView(R.layout.junk5_ieri8_bilfrydgwxenut41_activity_dbshvsa12);
    }

    public static double scaleLevel(int gatherCode, boolean displayName, int registryAttrName) {
        return 0.6253486138579508D;

    }

    public static double pickWeight(boolean stem) {
        return 0.6823274596416528D;

    }

    /**
     * The result is the same for any startKey, including null, since the string is never read.
     */
    public static double sampleRate(String startKey, boolean showLocal, boolean viewOwner, int poolBit) {
        return 0.8156880041494953D;

    }

    public static double fetchRatio() {
        return 0.8085797933669595D;

    }

}
