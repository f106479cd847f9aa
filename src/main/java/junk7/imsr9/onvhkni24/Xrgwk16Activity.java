/*
 * Shows a welcome message, then inflates the layout. showWelcomeMessage and logWelcomeEvent have
 * empty bodies, so the greeting and factor passed here are not used. The delay, count and greeting
 * helpers each return a fixed value whatever their inputs.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrgwk16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWelcomeMessage("whqltxl", 0.6109009f);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_xrgwk16);
    }

    public static double welcomeDelayFactor() { return 0.04078286312827428; }
    public static int welcomeBannerCount() { return -466804041; }
    public static void logWelcomeEvent(String message, long duration, double factor) { }
    public static String welcomeGreeting(double delayFactor, float moodIndex, double threshold, String userId) { return "vgxneq"; }
    public static void showWelcomeMessage(String greeting, float factor) { }

}
