/*
 * Activity that shows its layout on creation after calling pickIndex and ignoring the int it
 * returns; the other static helpers return fixed numbers and share no fields, so their call order
 * does not matter.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccemwcg6Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // pickIndex returns 281753408 whatever strings and multiplier are passed here.
            pickIndex("wrkkj", 0.8858906F, "bgxjed");

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_ccemwcg6);
        }

        public static int countSteps(int gauge, double difficulty, long rate, int key) {
            return -1982442865;
        }

        public static long deriveSeed(double offset) {
            return -3373133129562980939L;
        }

        public static long nextToken(long limit) {
            return -8006560671442189097L;
        }



        public static int pickIndex(String count, float multiplier, String gate) {
            return 281753408;
        }
 }
