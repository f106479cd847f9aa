/*
 * Displays one layout after calling isVisibleFor and discarding the boolean.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchScreen extends Activity {


    /**
     * Returns the same string for any label or time.
     */
    public static String queryLabel(String paramLabel, long paramTime) {
        return "mevlkte";
    }

    public static String captionFor(float paramScale, boolean paramFlag, String paramLabel, long paramTime) {
        return "oavwsqhev";
    }
    /**
     * True for every id and flag, so the call in onCreate does not change the screen.
     */
    public static boolean isVisibleFor(long paramId, boolean paramFlag) {
        return true;
    }
    public static String badgeText(boolean paramFlag) {
        return "xyxe";
    }

    /**
     * Returns one double whether the flag is set or not.
     */
    public static double ratioValue(boolean paramFlag) {
        return 0.4356531523224648d;
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(7950025142669719254l, true);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_gqpqvvjln26);

    }
}
