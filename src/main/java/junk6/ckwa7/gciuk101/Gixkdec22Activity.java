/*
 * An activity that builds a date string, passes it with a fixed long to measureDrift, and then
 * sets its layout. deriveKey, weighLabel, measureDrift and averageRate each return a constant and
 * read neither their ids nor their text.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gixkdec22Activity extends Activity {
public static long deriveKey(int originArrayLength, String dateText){
        return 8663549560050971704l;}
public static float weighLabel(String summary, boolean didUseTest){
        return 0.13517576f;}
public static float measureDrift(long userId, String date){
        return 0.2917933f;}
public static double averageRate(long userId1, long userId2, double score, long userId3){
        return 0.8556710809658938d;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Concatenating the empty string keeps the literal as it is, so dateText equals that
        // literal and measureDrift receives that text.
        String dateText = 
        "pcbotwb"
        + "";
        measureDrift(-2119883878814737303l, dateText);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_gixkdec22);
    }
}
