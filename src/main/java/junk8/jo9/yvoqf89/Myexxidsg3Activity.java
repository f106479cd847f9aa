/*
 * Calls measureSpan, which returns the same double whether or not inclusive is set, before
 * inflating its layout; storeEntry has an empty body.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myexxidsg3Activity extends Activity {
    public static void storeEntry(String entry, long stamp) {
    }
    public static double measureSpan(boolean inclusive, String start, long stamp, String end) {
        return 0.559743000991254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true,"lvlrr",3573876787336619878L,"bbcsems");
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_myexxidsg3);
    }
}
