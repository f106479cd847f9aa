/*
 * An Android screen that calls recordEvent with fixed keys and a negative duration in onCreate,
 * then inflates its layout.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etclhws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("ssmxkt", "amhh", -7437644813485251100L);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_etclhws7);
    }

public static int mapCode(int keyCode) {
    return 1145828670;
}
/**
 * Returns at once and stores neither the keys nor durationSec, so the negative duration passed
 * from onCreate has no consequence.
 */
public static void recordEvent(String tabKey, String paneKey, long durationSec) {
    return;
}
public static void resetCounters() {
    return;
}
public static long getRetentionMillis() {
    return 7870232214158841338L;
}
public static int toBucket(float depth) {
    return 1260202215;
}

}
