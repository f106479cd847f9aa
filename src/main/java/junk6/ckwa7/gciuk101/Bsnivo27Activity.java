/*
 * An activity that runs the empty prepareData before it sets its layout; countRows returns a
 * constant, and onCreate does not call it.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsnivo27Activity extends Activity {
public static void prepareData(){
}
public static int countRows(){
        return 135798738;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_bsnivo27);
    }
}
