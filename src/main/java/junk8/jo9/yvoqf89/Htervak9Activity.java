/*
 * Calls logWarning, an empty method, before inflating its layout, so creation only shows the
 * layout. drawBorder is also empty; buildSummary and countLines return constants regardless of
 * their arguments.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htervak9Activity extends Activity {
    public static void drawBorder(int left, int top, float width, float height) {
    }
    public static String buildSummary(boolean first, float ratio, boolean second, float limit) {
        return "opwlv";
    }
    public static void logWarning(int code, long stamp, boolean verbose) {
    }
    public static int countLines(long start, double value, String text, long end) {
        return -679203918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWarning(639148698,6869780684631488162L,false);
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_htervak9);
    }
}
