/*
 * An Android screen that inflates its layout, then calls countUnread with a fixed path, limit and
 * token threshold and discards the count.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghblgvxiu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_ghblgvxiu24);
    countUnread("uuufyf", -7734445081509318982L, 0.35584605F);
    }

/**
 * Ignores all three arguments and returns the same negative int on every call.
 */
public static int countUnread(String rootPath, long sizeLimit, float minTokens) {
    return -577317739;
}
public static double getRefreshRatio() {
    return 0.5128086575927411;
}
public static long lastSyncStamp(int factoryStatusCode, String horizCurrent, boolean order) {
    return 2001652220349498680L;
}

}
