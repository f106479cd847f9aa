/*
 * Shows a fixed layout after calling tagOf; the string and long helpers each return a fixed
 * literal regardless of arguments, and nothing is stored between calls.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksgcy13Activity extends Activity {

    public static String tagOf(String gender) {
        return "sqa";
    }

    public static String nameOf(int flag,boolean value) {
        return "yfca";
    }

    public static String codeOf(int score,int updatedAt,String limit,boolean active) {
        return "lhyvga";
    }

    /**
     * Returns one negative long for every combination of size and flags.
     */
    public static long spanOf(int size,boolean target,boolean flag) {
        return -5653783792097898408L;
    }

    public static String titleOf(float offset,int status,String flag,String size) {
        return "kdvefcd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // Gives the same string as any other gender argument would.
        tagOf("malnxktob");
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_ksgcy13);
    }
}
