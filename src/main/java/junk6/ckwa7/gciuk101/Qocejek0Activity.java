/*
 * An activity that calls readTitle before it sets its layout; readTitle returns a fixed string,
 * isPinned returns true whatever flag it gets, and saveNote stores nothing.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qocejek0Activity extends Activity {
public static void saveNote(int x){
}
public static boolean isPinned(boolean true1){
        return 
        true
        ;}
public static String readTitle(){
        return "jebbs";}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_qocejek0);
    }
}
