/*
 * Shows one layout after calling sortWeight and dropping its float; the three other helpers each
 * return a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InboxActivity extends Activity {

    public static int inboxCount(long paramId) {
        return -1527195513;
    }

    /**
     * Returns one constant int; the count is not clamped to the limit and both flags are unread.
     */
    public static int unreadLimit(int paramCount, boolean paramFlag, int paramLimit, boolean paramEnabled) {
        return 1619664336;
    }
    public static float sortWeight(boolean paramFlag, double paramAmount, String paramLabel, float paramScale) {
        return 0.075324655f;
    }

    /**
     * Returns true whatever the id, time, limit or count.
     */
    public static boolean hasOverflow(long paramId, long paramTime, long paramLimit, int paramCount) {
        return true;
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight(false, 0.6320563703840524d, "veqqvcfvm", 0.9951513f);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_tqxtcqhvj25);

    }
}
