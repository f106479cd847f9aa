/*
 * An activity that calls readThreshold before it sets its layout; both helpers return fixed
 * floats, and scoreSample gives the same result for every double.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkupwbne9Activity extends Activity {
public static float readThreshold(){
        return 0.056166828f;}
public static float scoreSample(double j){
        return 0.8259556f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_fkupwbne9);
    }
}
