/*
 * An Android screen that calls setSyncInterval before inflating its layout. The sync helpers keep
 * no shared state, so setSyncInterval and clearSyncQueue do not change what shouldSync or
 * isSyncEnabled return.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpyctf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setSyncInterval(63441703);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_qpyctf9);
    }

public static void setSyncInterval(int richText) {
    return;
}
public static boolean shouldSync(boolean ratioColon, long hotCounter) {
    return true;
}
public static String getSyncLabel() {
    return "vagf";
}
public static boolean isSyncEnabled() {
    return true;
}
public static void clearSyncQueue() {
    return;
}

}
