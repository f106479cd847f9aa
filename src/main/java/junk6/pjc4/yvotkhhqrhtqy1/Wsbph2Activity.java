/*
 * Runs the base onCreate, calls getCode with a fixed size and id and drops its int, then inflates
 * the layout. resetIndex and recordEntry have empty bodies.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsbph2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getCode(0.4421401221297935, "weokwsubm");



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_wsbph2);

    }

    /**
     * Returns one fixed int; size and id are not read.
     */
    public static int getCode(double size, String id) {
        return 1906822301;
}

    public static void resetIndex(int value) {
}

    public static void recordEntry(int height, String tag, int factor) {
}

}
