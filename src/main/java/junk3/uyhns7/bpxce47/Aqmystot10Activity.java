/*
 * Shows one screen: it inflates its layout first, then calls the empty applyPair with two fixed
 * strings.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqmystot10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_aqmystot10);
        // Since applyPair has an empty body, calling it after setContentView rather than before
        // changes nothing.
        applyPair("qywyqyn","jcexch");
    }

    public static void applyConfig(boolean enabled) {}
    public static boolean checkFlag(boolean enabled,double value) {return false;}
    public static long computeId(int count) {return 1996115611837942523L;}
    public static void applyPair(String first,String second) {}
}
