/*
 * Android screen that calls currentTemp before inflating its layout; the weather helpers return
 * fixed values and showForecast is empty.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqqctik13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTemp();
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_xqqctik13);
    }

    /**
     * None of city, hour, latitude or factor is read, so every query yields the same speed.
     */
    public static float windSpeed(String city, int hour, double latitude, float factor) {
        return 0.83815086f;
    }

    public static String cityName() {
        return "rmawlniyke";
    }

    public static void showForecast(String city, boolean daily, boolean metric) {
    }

    public static float currentTemp() {
        return 0.7466186f;
    }
}
