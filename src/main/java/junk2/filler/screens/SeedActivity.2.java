/*
 * Calls getBase before showing one layout on creation; every helper returns a fixed value, so
 * getSeed gives the same long on every call and matches never compares its strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(232243327);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_ppkxky3);
    }

    public static long getBase (int i) {
        return 6196901057211206920L;
    }
    public static String getPrefix (String l, int q, float w) {
        return "jsl";
    }
    public static boolean matches (String a, String w) {
        return false;
    }
    public static long getSeed () {
        return -6244578297740075653L;
    }
}
