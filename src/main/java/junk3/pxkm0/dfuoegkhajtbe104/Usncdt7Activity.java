/*
 * Inflates one layout, then calls a static capacity helper with literal values and discards the
 * int; the helpers share no state and return fixed values or nothing.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usncdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_usncdt7);
        getCapacity(0.05194372f, -7028877308834901758L, "mykwx", 0.07038503855502809D);
    }

    public static boolean isSupported(String str, int i, long j, long j2) {
        return true;
    }

    /**
     * Has an empty body, so no state changes for any arguments.
     */
    public static void updateState(int i, long j, String str, double d) {
    }

    public static int getCapacity(float f, long j, String str, double d) {
        return -537229043;
    }
}
