/*
 * Inflates one layout when created, after calling getHandle; each static getter here returns a
 * literal and ignores its id, tag, flag, unit, base, limit or ratio arguments.
 */
package junk8.kfr6.uffsgurihludu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrdcbpkoq9Activity extends Activity {
    public static long getHandle(long id, String tag1, boolean flag) {return 1788647283751907518L;}

    public static int getHeight(float unit, long base) {return -335769671;}

    public static int getRetries(boolean flag, int limit, String tag) {return 1676099937;}

    public static int getSlot() {return 153391899;}

    public static long getOffsetMillis(double ratio) {return -9218667438358904822L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
// getHandle's long result is dropped, then the layout is inflated.
getHandle(-6563298092122232303L, "mrc", true);setContentView(R.layout.junk8_kfr6_uffsgurihludu11_activity_lrdcbpkoq9);}
}
