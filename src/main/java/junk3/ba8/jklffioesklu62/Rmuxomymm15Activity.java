/*
 * Only sets the activity's layout on creation. readCount returns a fixed negative int, and
 * onCreate does not call it.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmuxomymm15Activity extends Activity {


    public static int readCount() {return -322728175;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_rmuxomymm15);
    }
}
