/*
 * An activity that passes a fixed string to hashKey before it sets its layout; hashKey and
 * pickWeight each return a constant, whatever they receive.
 */
package junk6.bdeatk3.gccxcrlap96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmkshrtag1Activity extends Activity {
public static float pickWeight(boolean true1){
        return 0.11049324f;}
public static int hashKey(String true4){
        return -1366180819;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Appending the empty string leaves the literal unchanged, so hashKey gets that text as
        // written.
        hashKey("goqvn" + "");
        setContentView(R.layout.junk6_bdeatk3_gccxcrlap96_activity_mmkshrtag1);
    }
}
