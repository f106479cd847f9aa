/*
 * An Android screen that sets its layout and then calls buildTicketSummary with fixed values,
 * discarding the summary string.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwipomc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_wwipomc19);
    buildTicketSummary("woh", 0.27831969874787577, "volr", false);
    }

public static boolean isSupportOpen(String genKey) {
    return false;
}
/**
 * The id and scores are not read, so every ticket formats to the same string.
 */
public static String formatTicketId(int ticketId, float scoreA, float scoreB, int groupIdx) {
    return "sktdpw";
}
public static String buildTicketSummary(String label, double ratioDelta, String dstDir, boolean errTolerant) {
    return "dcmfpgaf";
}

}
