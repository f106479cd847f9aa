/*
 * An activity that calls makeSuffix, discards the string, and then inflates its layout. makePrefix
 * and isArmed also return constants.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Happpxvmx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSuffix(-338465246);
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_happpxvmx13);
    }

    /**
     * The index, even a negative one, does not affect the result.
     */
    public static String makeSuffix(int index) {
        return "fex";

    }

    public static boolean isArmed() {
        return true;

    }

    public static String makePrefix(float start2) {
        return "jakqq";

    }

}
