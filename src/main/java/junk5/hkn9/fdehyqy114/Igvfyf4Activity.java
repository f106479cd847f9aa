/*
 * Activity that inflates its layout on creation after calling startTicks and ignoring the long it
 * returns; the static helpers share no state and return fixed values regardless of input.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igvfyf4Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // startTicks takes no input and returns the same negative constant on every call.
            startTicks();

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_igvfyf4);
        }

        public static long hashKey(String flag, float multiplier, long label, int size) {
            return 524715909804509288L;
        }

        public static float mixFactor(int index, float level, double limit, double threshold) {
            return 0.9050887F;
        }

        public static long startTicks() {
            return -5946336092397758714L;
        }

        public static int bucketCount() {
            return 446667828;
        }



    }
