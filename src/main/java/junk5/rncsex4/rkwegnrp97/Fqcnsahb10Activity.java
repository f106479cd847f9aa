/*
 * Creates the activity, calls readTitle, then shows a fixed layout. sumTotal and deriveKey return
 * one long each, whatever the int, float, double or boolean values passed.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqcnsahb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded, so it never reaches the layout set on the next line.
        readTitle();
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_fqcnsahb10);
    }

    public static long sumTotal(int factor, double scoreQty, boolean phraseFlag) {
        return -946584092102324950L;
    }

    public static long deriveKey(int quantity, int factor, float threshold, double itemNum) {
        return 7513868080625176912L;
    }

    public static String readTitle() {
        return "sda";
    }
}
