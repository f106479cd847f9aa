/*
 * Activity that inflates its layout first and then calls a static helper. All three helpers return
 * constants and leave their arguments unread.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxaqfxlbm4Activity extends Activity {

    public static float scaleTick(long tick) {
        return 0.2758174F;
    }

    public static int tallyFlags(float value, boolean enabled, boolean fallback) {
        return 2103685170;
    }

    /**
     * Returns one fixed long whatever key, label or value is given.
     */
    public static long hashPair(String key, String label, long value) {
        return -868548851067691086L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_cxaqfxlbm4);
    // Runs after setContentView, but because the call changes nothing, swapping the order would
    // have no effect.
    hashPair("ngorccbi", "fyabj", -5142934690221825412L);
    }
}
