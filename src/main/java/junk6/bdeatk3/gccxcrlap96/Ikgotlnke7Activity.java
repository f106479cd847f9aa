/*
 * An activity that calls the empty static refreshState during onCreate and then sets its content
 * view; it reads and changes no state.
 */
package junk6.bdeatk3.gccxcrlap96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikgotlnke7Activity extends Activity {
public static void refreshState(){
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk6_bdeatk3_gccxcrlap96_activity_ikgotlnke7);
    }
}
