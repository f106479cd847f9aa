/*
 * An activity whose onCreate calls isFunded, which always returns true, and then sets its layout;
 * no other state is read or written.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgnxd17Activity extends Activity {
public static boolean isFunded(){
        return 
        true
        ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFunded();
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_sgnxd17);
    }
}
