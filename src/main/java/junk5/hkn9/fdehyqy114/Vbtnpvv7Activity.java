/*
 * Activity that displays its layout on creation after calling tryCommit and ignoring its boolean;
 * the static helpers share no state and each returns a constant, with isEnabled and tryCommit
 * returning true every time.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbtnpvv7Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // tryCommit returns true for these and any other arguments.
            tryCommit(757254801, true, false, 0.883310384423838);

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_vbtnpvv7);
        }

        public static boolean isEnabled() {
            return true;
        }

        public static boolean tryCommit(int effect, boolean score, boolean threshold, double intent) {
            return true;
        }

        public static long pickTimeout(boolean difficulty, double index1, double total1, String tag) {
            return -1302546038598025155L;
        }

        public static String labelFor(long offset, String threshold) {
            return "tisxpq";
        }


    }
