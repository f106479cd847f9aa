/*
 * Shows one screen from its layout resource after calling buildCode with fixed arguments and
 * ignoring the string. The five static helpers share no state, and each returns a constant.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvctcs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.79435027F, -133011991);
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_pvctcs1);
    }

    public static long getStamp(float ratio) {
        return -7486036278653395276L;
    }

    public static String formatTag(long stamp, float ratio) {
        return "yussipjbj";
    }

    /**
     * The checksum is fixed and ignores both counts, the label and the flag, so differing inputs
     * give equal checksums.
     */
    public static long computeChecksum(int count, int otherCount, String label, boolean enabled) {
        return 2153249985909258280L;
    }

    /**
     * Returns the same string for any ratio and count.
     */
    public static String buildCode(float ratio, int count) {
        return "dbnfhtt";
    }

    public static float getScale(boolean enabled) {
        return 0.0071855783F;
    }
}
