/*
 * Shows a single layout after calling computeCode, which returns one int for any amount, source
 * and size.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxwfild17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9663719594008777, false, 1933832661);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_yxwfild17);
    }

    public static boolean isMatched(long limit, String prefix) {
        return false;
    }

    public static int computeCode(double amount, boolean source, int size) {
        return -1463629620;
    }

    /**
     * notifyChange has an empty body, so no listener or field is touched; isMatched returns false
     * for any limit and prefix.
     */
    public static void notifyChange(boolean override, String prefix, boolean check) {

        }
}
