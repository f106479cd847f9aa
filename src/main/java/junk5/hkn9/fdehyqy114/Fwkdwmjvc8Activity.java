/*
 * Activity that shows its layout on creation after calling wrapCaption and discarding its string;
 * the static helpers return constant text or ratios and use no fields.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwkdwmjvc8Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // wrapCaption returns "pxi" whether value is true or false.
            wrapCaption(false, "jitl");

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_fwkdwmjvc8);
        }

        public static float matchRatio(String text, String label) {
            return 0.46559322F;
        }



        public static String defaultTitle() {
            return "sswmpr";
        }

        public static String wrapCaption(boolean value, String sample) {
            return "pxi";
        }
 }
