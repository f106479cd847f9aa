/*
 * Calls recordSession before setting its layout. recordSession and flushSession have empty bodies,
 * while hashValue and tokenId return fixed longs.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wckbqijgo1Activity extends Activity {
    public static long hashValue(double multiplier) {
        return 1903669743635122285L;
    }

    public static void recordSession(long step, String margin, boolean ratio, boolean offset) {
    }

    /**
     * The span and offset never affect the result, so every pair, a null span included, maps to
     * the same id.
     */
    public static long tokenId(String span, int offset) {
        return 3403263951495895489L;
    }

    public static void flushSession(boolean force, long ms, String anchor) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSession(1424671380850035325L, "cusliocutx", true, false);
        setContentView(R.layout.junk2_aon9_ryprh3_activity_wckbqijgo1);
    }
}
