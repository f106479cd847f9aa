/*
 * Calls describeId before setting a fixed layout and discards the string. flushBuffer and
 * storeValue have empty bodies, so no value is kept between calls. digestOf and describeId return
 * constants whatever arguments they get, and fallbackTime returns a fixed long.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhrtwx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-1639436726657829717L);

        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_yhrtwx18);
    }
    public static void flushBuffer(long value) {
    }
    public static void storeValue(int key, long value) {
    }
    public static long digestOf(String first, String second, double value, float weight) {
        return 7206742786888927967L;
    }
    public static String describeId(long id) {
        return "vrie";
    }
    public static long fallbackTime() {
        return 2058937244566772158L;
    }

}
