/*
 * An activity that runs the empty static primeState and then inflates its layout, keeping no state
 * of its own.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylmdnaju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeState();
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_ylmdnaju6);
    }

    public static void primeState() {

    }

}
