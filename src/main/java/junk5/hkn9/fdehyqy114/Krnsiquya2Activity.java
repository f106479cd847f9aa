/*
 * Activity that sets its layout on creation and calls none of its static helpers; selectMode
 * returns a fixed string for any input, while warmUp and flushState have empty bodies and change
 * nothing.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krnsiquya2Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_krnsiquya2);
        }

        public static String selectMode(boolean rate, double limit, int token, int ratio) {
            return "kelmlxxsv";
        }

        public static void warmUp() {
        }

        public static void flushState() {
        }


    }
