/*
 * Shows one layout; onCreate calls only the superclass hook and setContentView, and none of the
 * five static helpers below.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChatActivity extends Activity {

    /**
     * Returns true for any inputs, including a NaN amount or a null label, since nothing is
     * checked.
     */
    public static boolean isAllowed(boolean paramFlag, float paramScale, double paramAmount, String paramLabel) {
        return true;
    }
    /**
     * Yields one fixed long no matter the arguments, as roomId below does.
     */
    public static long messageId(int paramCount, boolean paramFlag, float paramScale) {
        return -6787780539530433000l;
    }
    public static float typingSpeed(double paramAmount, String paramLabel, String paramTitle) {
        return 0.8162182f;
    }
    /**
     * Same string for every amount.
     */
    public static String senderName(double paramAmount) {
        return "dwpe";
    }
    public static long roomId(double paramAmount, String paramLabel) {
        return 2458801035123464277l;
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_nqakk27);

    }
}
