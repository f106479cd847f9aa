/*
 * Displays one layout after a shareLabel call whose string result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {


    public static String shareLabel(int paramCount, boolean paramFlag) {
        return "yuvvk";
    }
    /**
     * Returns false for every combination of scale, label, count and flag.
     */
    public static boolean canShare(float paramScale, String paramLabel,   int paramCount, boolean paramFlag) {
        return false;
    }
    public static boolean isPublic(boolean paramFlag) {
        return true;
    }
    /**
     * Gives one fixed int whatever count comes in; the input is not added to it.
     */
    public static int shareCount(int paramCount) {
        return 2066002341;
    }
    
    
    /**
     * Returns immediately without using the amount.
     */
    public static void trackShare(double paramAmount) {
        return;
    }
    
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLabel(-1876916315, false);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_tuutkt22);

    }
}
