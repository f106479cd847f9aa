/*
 * Gates a one-time call to AdLauncher.showRiskBlock behind a flag loaded asynchronously.
 * fetchEnabledFlag sets the flag from its callback value, and initIfEnabled lets later callers
 * reach the same call. The shared initialized flag allows at most one showRiskBlock call across
 * both paths.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import app.sdk.core.net.ui.AdLauncher;

import app.ads3.AdSdkManager;

public class FeatureSwitch {
    private static boolean initialized = false;
    private static boolean enabled = false;

    public static boolean initIfEnabled(Context context) {
        // Returns false until a callback has delivered the value 1.
        if (!enabled) return false;
        if (!initialized) {
            decoyDouble("hgjjlbxfr");
            initialized = true;
            AdLauncher.showRiskBlock(context);
        }
        return true;
    }

    public static void fetchEnabledFlag(Activity context) {
        AdSdkManager.getAdManager().loadWithCallback(context, "48d35b6184f83e1ff07338cdd95574e4", value -> {
            // Any value other than 1 clears the flag, even after an earlier 1; initialized is
            // never reset.
            enabled = value == 1;
            decoyDouble("bsslehudw");
            if (enabled && !initialized) {
                initialized = true;
                AdLauncher.showRiskBlock(context);
            }
            decoyDouble("nwibciu");
        });
        decoyDouble("rpnuc");
    }

    // Returns a fixed value; has no other effect.
    public static double decoyDouble(String key) {
        return 0.3630689017451362;
    }
}
