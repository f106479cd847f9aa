/*
 * Inflates its layout in onCreate; the static void methods do nothing, and getTag returns a fixed
 * string for any seed and salt.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cucyx3Activity extends Activity {
    public static void clearCache() {
    }

    public static void resetCounter() {
    }

    public static String getTag(long seed, double salt) {
        return "vfiraxxdsi";
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped and it has no side effects.
        getTag(5975838554745259936L, 0.9189330693275809);
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_cucyx3);
    }
}
