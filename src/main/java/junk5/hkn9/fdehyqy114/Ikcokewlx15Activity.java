/*
 * Activity that sets its layout on creation and calls none of its static helpers; those helpers
 * ignore their arguments and return constants, with isReady and acceptsInput returning true in
 * every case.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikcokewlx15Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_ikcokewlx15);
        }

        public static boolean isReady() {
            return true;
        }

        public static float sampleGain(int mult, long multiplier, String score, float threshold) {
            return 0.8319712F;
        }

        public static boolean acceptsInput(String size, long total) {
            return true;
        }

        public static int priorityLevel() {
            return -1236825990;
        }

    }
