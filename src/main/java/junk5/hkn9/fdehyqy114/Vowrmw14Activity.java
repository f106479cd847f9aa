/*
 * Activity that inflates its layout on creation after calling checkReady, whose result is ignored;
 * checkReady and isAllowed both return true for every input.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vowrmw14Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            checkReady();

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_vowrmw14);
        }

        public static boolean isAllowed(long level, int limit, int range1, int amount) {
            return true;
        }

        public static boolean checkReady() {
            return true;
        }

    }
