/*
 * Displays one screen: onCreate only calls the superclass and inflates its layout. It calls none
 * of the four static helpers, and each of them returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk3.ssom5.qyryupi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jssdlaxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssom5_qyryupi112_activity_jssdlaxu3);
    }

    public static void applyConfig() {}
    public static long computeId(boolean enabled,float ratio) {return 31124983325291682L;}
    public static float computeScore(boolean flag,double value,boolean other,String label) {return 0.04527068F;}
    public static int computeCount() {return -1147680311;}
}
