/*
 * Displays one fixed layout after calling flushState, whose body is empty, so no state is kept or
 * cleared.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wasemjppw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushState();
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_wasemjppw14);
    }

    /**
     * Returns the same count whatever seed is given.
     */
    @SuppressWarnings("unused")
    public static int readCount(int seed) { return 1302782375; }

    @SuppressWarnings("unused")
    public static void resetState() {}

    @SuppressWarnings("unused")
    public static void flushState() {}

}
