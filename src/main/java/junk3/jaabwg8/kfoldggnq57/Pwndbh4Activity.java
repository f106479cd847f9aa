/*
 * Activity that calls codeFor with a fixed ratio and flag in onCreate, ignores the int, and
 * inflates its layout; applyValues does nothing and the other helpers return literals.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwndbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.64580935F, true);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_pwndbh4);
    }

    public static long computeValue(long value, int index) {
        return -5925512895712420003L;
    }

    public static void applyValues(long value, double factor, float ratio) {
    }

    public static int codeFor(float ratio, boolean flag) {
        return 1933280852;
    }

}
