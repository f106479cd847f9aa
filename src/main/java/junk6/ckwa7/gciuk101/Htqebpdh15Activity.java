/*
 * An activity that sets its layout and then asks isSynced about two fixed longs; isSynced returns
 * false for any pair.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htqebpdh15Activity extends Activity {
public static boolean isSynced(long userId1, long imei){
        return 
        false 
        ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_htqebpdh15);
        isSynced(-6248141889232223208l, 5508145811752777805l);
    }
}
