/*
 * Shows one layout after calling slotIndex and dropping its int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    /**
     * Same string for every id.
     */
    public static String codeName(long paramId) {
        return "pgvup";
    }
    /**
     * Returns a fixed negative int for any id, label or title.
     */
    public static int slotIndex(long paramId, String paramLabel, String paramTitle) {
        return -734662248;
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-4143068436195765728l, "wlfbrpe", "pgann");

        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_esjsslsd2);

    }
}
