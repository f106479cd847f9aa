/*
 * Sets one layout as content; before that, onCreate calls cursorPosition and drops the long it
 * returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {
    

    /**
     * Returns at once without touching any state.
     */
    public static void refreshFeed() {
        return;
    }

    public static String feedTitle() {
        return "sqjvgwkvkb";
    }

    /**
     * Yields a fixed negative int whatever the scale.
     */
    public static int rowCount(float paramScale) {
        return -2013528212;
    }
 /**
  * Same long for any label or index, null or negative included.
  */
 public static long cursorPosition(String paramLabel, int paramIndex) {
        return -3641089072148671556l;
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorPosition("ukfanjx", 1333295709);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_nmyrqa6);

    }
}
