/*
 * An activity that passes a fixed boolean and string to makeToken and then sets its layout. Each
 * static helper returns a constant, so isClose is false for any two floats and makeToken gives one
 * long for every input.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqsmoufw6Activity extends Activity {
public static boolean isClose(float x, float y){
        return 
        false 
        ;}
public static int countMatches(int x, int y, boolean z, boolean z1){
        return 891901111;}
public static float scaleRatio(boolean true2, float y, int x1, long x2){
        return 0.5331505f;}
public static float readOffset(){
        return 0.5351315f;}
public static long makeToken(boolean didUseTest, String appName){
        return 5495322450231500433l;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = false;
        String str = "oncuwknmk";
        // str + "" holds the same text as str, so makeToken receives the local literal unchanged.
        makeToken(b, str + "");
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_cqsmoufw6);
    }
}
