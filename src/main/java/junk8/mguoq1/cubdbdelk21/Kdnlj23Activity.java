/*
 * Activity that only sets its layout on creation. Its two static getters each take an int or long
 * plus two strings and return fixed ints.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdnlj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_kdnlj23);
    }

/**
 * Returns a negative int constant regardless of inputs.
 */
public static int getZoomLevel(int number, String text, String otherText) {
        return -1189364682;
    }
    public static int getTileCount(long value, String text, String otherText) {
        return 283996859;
    }

}
