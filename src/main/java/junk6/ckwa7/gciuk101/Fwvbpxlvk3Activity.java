/*
 * An activity whose onCreate calls nextSequence and then sets its layout; nextSequence keeps no
 * counter and returns the same long each time.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwvbpxlvk3Activity extends Activity {
public static long nextSequence(){
        return 8403119715864254478l;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_fwvbpxlvk3);
    }
}
