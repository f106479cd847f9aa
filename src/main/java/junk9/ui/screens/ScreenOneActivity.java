/*
 * Activity that shows one layout. Its static helpers return constants or, for flushBuffer, do
 * nothing, and onCreate calls isEmpty, discarding the result, before setting the content view.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOneActivity extends Activity {
    public static String nameFor(double amount) {
        return "ljkrwvsohd";
    }

    public static String formatTag(double amount, int count, String name, float value) {
        return "vstgask";
    }

    public static void flushBuffer() {
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns true for any amount, including negative values and NaN, since the argument is never
     * read.
     */
    public static boolean isReady(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_leyct1);
    }
}
