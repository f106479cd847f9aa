/*
 * Inflates its layout and afterwards calls logNotice, whose body is empty; measureHeight returns
 * the same double for any row count and row height, and computeDelta returns a fixed double too.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbeggjnha4Activity extends Activity {
    public static void logNotice(String notice) {
    }
    public static double measureHeight(int rows, float rowHeight) {
        return 0.6892162670479883;
    }
    public static double computeDelta(double value, String name, int count) {
        return 0.7431068313182502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_tbeggjnha4);
        logNotice("hxuf");
    }
}
