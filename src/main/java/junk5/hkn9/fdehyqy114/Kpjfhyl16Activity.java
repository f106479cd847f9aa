/*
 * Activity that shows its layout on creation after calling joinNames and dropping the string it
 * returns; the static helpers share no fields and return fixed values.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpjfhyl16Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // joinNames ignores both names and returns "rpwmwjcekc".
            joinNames("eurjtrh", "hcox");

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_kpjfhyl16);
        }

        public static long seedFromInput(float effect, String total, int size) {
            return 2978939366655230384L;
        }

        public static int maxRetries() {
            return 151060206;
        }



        public static String joinNames(String filter, String input) {
            return "rpwmwjcekc";
        }
    }
