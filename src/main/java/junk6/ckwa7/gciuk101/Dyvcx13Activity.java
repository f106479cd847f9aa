/*
 * An activity that calls computeDuration with three fixed numbers before it sets its layout.
 * computeDuration returns the same long whatever length or offsets it gets, including a negative
 * int like this one.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyvcx13Activity extends Activity {
public static long computeDuration(int originArrayLength, double offset, double originArrayOffset1){
        return 7362437147573964984l;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1184448219, 0.41132156127940933, 0.2542847010565664);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_dyvcx13);
    }
}
