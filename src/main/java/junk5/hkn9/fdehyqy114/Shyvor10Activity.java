/*
 * Activity that sets its layout on creation and calls none of its static helpers; each helper
 * returns a single constant, ignores its parameters and reads no shared fields, so its result is
 * the same on every call.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shyvor10Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_shyvor10);
        }

        public static long advanceClock(long ratio, boolean count, boolean state) {
            return 5961570193533170391L;
        }

        public static double defaultRatio() {
            return 0.22862437834458327;
        }

        public static double evaluateCost(long points, String cursor, double multiplier, int source) {
            return 0.3187239398463205;
        }



        public static float adjustWeight(long effect, String gate, float factor) {
            return 0.5355905F;
        }

        /**
         * sumPoints returns 78328321910202158L for any length, value, total or gate.
         */
        public static long sumPoints(int length, double value, float total, boolean gate) {
            return 78328321910202158L;
        }

        }
