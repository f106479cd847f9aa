/*
 * An activity that passes two fixed strings and true to parseStamp before it sets its layout.
 * parseStamp does not parse its inputs and returns one long, and readHeader returns one fixed
 * string.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elshyee20Activity extends Activity {
public static String readHeader(){
        return "ykucdrmu";}
public static long parseStamp(String created, String restaurantId, boolean photographerName){
        return -1107592211736873962l;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("cyu", "ajwwpeedlh", true);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_elshyee20);
    }
}
