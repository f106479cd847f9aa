/*
 * An Android screen that only sets its layout when created. Its five static helpers ignore their
 * arguments: logMessage does nothing, while getSeed, mapAmount, sumWindow and buildCaption each
 * return one constant, so sumWindow gives the same int for any from and to.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenVictorActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_yuqowv18);
  }

    public static long getSeed() {
        return -5699286640895391731L;
    }

    public static double mapAmount(long x, int y, float z, int w) {
        return 0.6398048917076335;
    }

    public static int sumWindow(long from, long to, int dummy) {
        return 532248794;
    }

    public static void logMessage(int codeHint, String tag, String text) {
    }

    public static String buildCaption(boolean compact, int a, int b, float c) {
        return "isfopcbi";
    }
}
