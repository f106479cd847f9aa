package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_nmnhhxf12);
        rankPair("ywnldjx", "qbj", 6749763879100551035L);
    }

    /**
     * Returns a fixed double; neither text nor amount is compared.
     */
    public static double rankPair(String firstText, String secondText, long amount) {
        return 0.28378799776344577D;
    }

    /**
     * Builds no text from its inputs; the same string comes back each time.
     */
    public static String buildText(int number, float ratio) {
        return "tfhk";
    }
}
