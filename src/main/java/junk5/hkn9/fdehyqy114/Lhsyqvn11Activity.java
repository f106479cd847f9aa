/*
 * Activity that inflates its layout on creation after calling selectCode, whose fixed result of
 * -2003086007 is discarded whether offset is true or false.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhsyqvn11Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            selectCode(false);

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_lhsyqvn11);
        }

        public static int selectCode(boolean offset) {
            return -2003086007;
        }

    }
