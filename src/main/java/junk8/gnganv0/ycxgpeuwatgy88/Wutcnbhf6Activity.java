/*
 * Inflates its layout first and only then calls buildCode, unlike the sibling screens that run
 * their helper before setContentView; the order has no visible effect because buildCode returns a
 * fixed string and touches no views.
 */
package junk8.gnganv0.ycxgpeuwatgy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wutcnbhf6Activity extends Activity {
    public static long readStamp() {
        return 3427062951515497077L;
    }
    public static String buildCode(int index, boolean enabled, float ratio) {
        return "jyislfy";
    }
    public static void saveRecord(String record, boolean overwrite) {
    }
    public static String buildPath(long stamp, double value, int start, int end) {
        return "ribldm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gnganv0_ycxgpeuwatgy88_activity_wutcnbhf6);
        buildCode(-2100053744,false,0.6265168F);
    }
}
