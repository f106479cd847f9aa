/*
 * Calls one banner check, then inflates the screen's layout. Each static method returns a fixed
 * value and reads none of its parameters.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adqnpso7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is dropped, so this call has no effect on the layout that follows.
        isBannerReady(-1729706685, 341568666, -1450158130);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_adqnpso7);
    }

    public static boolean isBannerShown(boolean authenticated, long adExpiryTime, int currentScreen) { return false; }
    public static int computeBannerPadding() { return -30175696; }
    public static boolean isBannerReady(int screenId, int minScreen, int maxScreen) { return false; }
    public static float scaleBannerAlpha(double ratio, long delayMs, boolean shown, String screenName) { return 0.5436355F; }

}
