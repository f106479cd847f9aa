/*
 * An activity that calls elapsedTicks with a fixed float before it sets its layout; elapsedTicks
 * returns the same long for any score.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sidgjsh10Activity extends Activity {
public static long elapsedTicks(float score){
        return 8501948560894139888l;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(0.07219207f);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_sidgjsh10);
    }
}
