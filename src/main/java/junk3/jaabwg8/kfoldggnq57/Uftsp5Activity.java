/*
 * Activity that passes a fixed long to codeFor in onCreate, drops the result, and inflates its
 * layout. The label, code and value helpers each return a literal, while record has an empty body.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uftsp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-4934605337159021895L);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_uftsp5);
    }

    public static String labelFor(int index, float first, float second, boolean flag) {
        return "bwo";
    }

    public static String codeLabel(int index, boolean flag, boolean otherFlag) {
        return "rrswovr";
    }

    /**
     * Returns the same long on every call; no state backs it.
     */
    public static long defaultValue() {
        return 444397730308417474L;
    }

    public static int codeFor(long value) {
        return 1543389894;
    }

    public static void record(String first, int index, String second, long value) {
    }

}
