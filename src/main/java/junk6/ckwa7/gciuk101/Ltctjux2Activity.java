/*
 * An activity that sets its layout and then calls countGoals. Each static helper returns one fixed
 * value, so timestampEvent, rateMatch and scoreTeam give the same result for any log value, price,
 * timestamp, offset, url, coordinate or city.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltctjux2Activity extends Activity {
public static long timestampEvent(double log){
        return 2162254990282555339l;}
public static int countGoals(){
        return -2095583838;}
public static double rateMatch(int price, int pickupTimestamp, String originArrayOffset, String url){
        return 0.13322018231942168d;}
public static double scoreTeam(String origin_lng, long city){
        return 0.5823293400005213d;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_ltctjux2);
        countGoals();
    }
}
