package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has an empty body, so running it before setContentView does not affect what
        // the screen shows.
        notifyUser("wpumv", "xeidw");
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_yyhbxlqjx15);
    }

    public static void notifyUser(String firstText, String secondText) {
    }

    public static int calcPriority(String text, long amount, double value) {
        return -569222320;
    }

    public static void toggleFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
    }

    public static int findSlot(int number, boolean flag, long amount, String text) {
        return -1458621170;
    }
}
