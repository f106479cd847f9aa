/*
 * Lays out one screen after calling hashPair. Both static methods return fixed numbers and keep no
 * state.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohocovq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("oxqpfug", "yxpobc", 408465287863835087L);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_ohocovq12);
    }

    /**
     * Neither the seed nor the strings are read, so every input pair hashes to the same long.
     */
    public static long hashPair(String first, String second, long seed) {
        return -3813064033266950832L;
    }

    public static double fetchWeight(int index) {
        return 0.8430114046757101;
    }
}
