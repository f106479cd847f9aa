/*
 * Calls messageScore with a constant string, then sets the layout. The static helpers share no
 * state: each returns a literal, and showMessage does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageScore("mjj");
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_qtlxmhgrt0);
    }

    public static float messageScore(String min) {
        return 0.228356F;
    }

    /**
     * Stays true whether or not showMessage has been called.
     */
    public static boolean isMessageVisible() {
        return true;
    }

    /**
     * Accepts any arguments, including a null gender, and has no effect.
     */
    public static void showMessage(String gender, int index, double offset, double min) {
    }

    public static String messageText(int ownerKind, boolean min, float gender, float objectId) {
        return "cxyuctdt";
    }
}
