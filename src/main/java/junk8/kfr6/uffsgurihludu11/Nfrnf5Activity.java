/*
 * Inflates its layout in onCreate and then calls getCode; getMargin and getCode return literals,
 * while adjustBounds and resetBuffer have empty bodies and hold no state.
 */
package junk8.kfr6.uffsgurihludu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfrnf5Activity extends Activity {
    public static float getMargin() {
        return 0.8492263f;
    }

    public static void adjustBounds(int o, int s, int f) {
    }

    public static void resetBuffer() {
    }

    public static int getCode(long token, String prefix, long seed) {
        return 881622880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfr6_uffsgurihludu11_activity_nfrnf5);
        // Its result is dropped; token, prefix and seed go unread.
        getCode(1691884254400569646L, "ryrgjejxe", -5653388803270161452L);
    }
}
