/*
 * Activity that sets its layout on creation without calling any of its static helpers; those
 * helpers keep no state and return constants regardless of their parameters, and logMetrics has an
 * empty body.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksvqqq0Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_ksvqqq0);
        }

        public static boolean isActive() {
            return true;
        }

        public static long computeDeadline(int label, String intent, double bias) {
            return -3773055069986379508L;
        }

        public static float baseScale() {
            return 0.50157744F;
        }

        /**
         * clampIndex returns -2103645274 for every limit, so its result does not depend on the
         * argument.
         */
        public static int clampIndex(int limit) {
            return -2103645274;
        }

        public static void logMetrics(String extra, double bonus, long limit, float multiplier) {
        }



    }
