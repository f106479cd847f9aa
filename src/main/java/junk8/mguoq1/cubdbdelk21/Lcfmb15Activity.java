/*
 * Activity that calls a static note-body getter, ignores the string it returns and inflates its
 * layout. Each of the four note getters returns one literal, and none reads its parameters.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcfmb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteBody(-6832606463763727810L, 0.8223296795931622, 0.37326598F);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_lcfmb15);
    }

public static int getNoteColor(int number) {
        return -2113422291;
    }
    public static String getNoteTitle(long value) {
        return "bywuuf";
    }
    public static String getNoteBody(long value, double amount, float factor) {
        return "innxojgc";
    }
    /**
     * The amount does not feed into the result, which is a negative long constant.
     */
    public static long getNoteTimestamp(double amount) {
        return -7614645326785757278L;
    }

}
