/*
 * Sets its layout, then calls summaryText with constant arguments. summaryText returns one fixed
 * string for any values, NaN or negative included, so the call alters nothing on screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_ymwxia9);
        summaryText(-2040547709911394285L, 0.4065458082827548, 0.743191937297981, -1944685038);
    }

    public static String summaryText(long max, double error, double value, int orientation) {
        return "yxmm";
    }
}
