/*
 * Requests a review summary, discards it, then inflates the layout. reviewSummaryText returns one
 * fixed string and reads neither the rating nor the two text arguments.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcddvmhu14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewSummaryText(0.45524871105811393, "odhxnio", "wishpwlv");
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_rcddvmhu14);
    }

    public static String reviewSummaryText(double rating, String reviewer, String gist) { return "ukxhhgvt"; }

}
