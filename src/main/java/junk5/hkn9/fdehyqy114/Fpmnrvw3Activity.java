/*
 * Activity that displays its layout on creation after a call to scoreEntry whose double result is
 * thrown away; the static helpers keep no state and each returns one constant no matter what it
 * receives.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpmnrvw3Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // scoreEntry always yields 0.5693866584629707, so nothing read from these arguments
            // reaches the screen.
            scoreEntry(-574016005, "ntwyvu");

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_fpmnrvw3);
        }

        public static double scoreEntry(int cursor, String source) {
            return 0.5693866584629707;
        }

        public static String tagName(float bias, long factor, float amount) {
            return "axndmpip";
        }

        public static float rateQuality(boolean gate, float gauge, long level, int intent) {
            return 0.65902257F;
        }

        public static int rankPair(String value, String cursor, double score) {
            return 1284287591;
        }



    }
