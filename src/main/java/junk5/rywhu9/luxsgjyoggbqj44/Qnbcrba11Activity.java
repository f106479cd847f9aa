/*
 * Activity that reads lastOnlineTime during onCreate, ignores it, and inflates its layout.
 */
package junk5.rywhu9.luxsgjyoggbqj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnbcrba11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOnlineTime();

        setContentView(R.layout.junk5_rywhu9_luxsgjyoggbqj44_activity_qnbcrba11);

    }

    /**
     * False on every call; no network state is checked.
     */
    public static boolean isConnected() {
        return false;
    }

    /**
     * Always -7680444699527598784.
     */
    public static long lastOnlineTime() {
        return -7680444699527598784L;
    }

}
