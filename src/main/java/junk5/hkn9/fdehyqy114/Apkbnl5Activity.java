/*
 * Activity that shows its layout on creation after calling measureRatio and discarding the float
 * it returns; the static helpers keep no state and return fixed values whatever their arguments.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apkbnl5Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // measureRatio ignores both strings and returns 0.44790113F, so these arguments have
            // no effect.
            measureRatio("sjew", "nef");

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_apkbnl5);
        }

        public static int computeOffset(long flag, float offset) {
            return -532934435;
        }

        public static String buildLabel(long gauge, int limit, String cursor, boolean source) {
            return "digmunx";
        }



        public static float measureRatio(String fResource, String text) {
            return 0.44790113F;
        }
 }
