/*
 * Activity that shows its layout on creation after calling gaugeValue and discarding the float it
 * returns, which is 0.8451205F for any index or rate.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvaesdhc12Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            gaugeValue(-500929355606581920L, -1584360961);

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_yvaesdhc12);
        }

        public static float gaugeValue(long index, int rate) {
            return 0.8451205F;
        }
 }
