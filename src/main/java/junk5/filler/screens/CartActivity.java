/*
 * Inflates one layout in onCreate, after a cartLabel call whose returned string is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {

    /**
     * Gives back a fixed int for every id and flag.
     */
    public static int itemCount(long paramId, boolean paramFlag) {
        return 1949320915;
    }
    /**
     * Returns a constant string; a null label or negative count is accepted without effect.
     */
    public static String cartLabel(boolean paramFlag, String paramLabel, boolean paramEnabled, int paramCount) {
        return "nwr";
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartLabel(false, "vgthjmj", false, -1597859701);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_ppbcdqen15);

    }
}
