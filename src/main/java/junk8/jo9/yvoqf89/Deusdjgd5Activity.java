/*
 * Asks isValid about two ints and then inflates its layout. isValid always answers true and
 * isActive always false, so neither depends on its inputs; calcAverage returns a fixed double and
 * sendNotice is empty.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deusdjgd5Activity extends Activity {
    public static boolean isActive(boolean enabled, long stamp, double value, int count) {
        return false;
    }
    public static double calcAverage(String name, float ratio) {
        return 0.7224470573693424;
    }
    public static boolean isValid(int first, int second) {
        return true;
    }
    public static void sendNotice(String notice) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-926904283,2067172782);
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_deusdjgd5);
    }
}
