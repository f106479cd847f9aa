package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryqnw17Activity extends Activity {

    public static int countRetries(int idx, double value, boolean m, boolean x) { return 1358091121; }
    public static int indexOfKey(String max, int tag, float t) { return 1551781190; }
    public static int hashSlot(long score, String w) { return 42988025; }
    public static String tagOf(double score) { return "qxx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries ignores its arguments, so the negative index and false flags do not change
        // its fixed result, which is discarded.
        countRetries(-1628156719, 0.46905712641958164, false, false);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_ryqnw17);
    }
}
