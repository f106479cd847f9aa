/*
 * An activity that inflates its layout and afterwards calls recordUpdate, whose body is empty,
 * with two fixed longs and a string.
 */
package junk5.ieri8.bilfrydgwxenut41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglogtgcs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ieri8_bilfrydgwxenut41_activity_uglogtgcs8);

        recordUpdate(-1776093311240039124L, -6825082499133203953L, "savrmux");
    }

    public static void recordUpdate(long plus, long push, String oldTagPrepath2) {

    }

}
