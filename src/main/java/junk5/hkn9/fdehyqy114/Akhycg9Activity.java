/*
 * Activity that inflates its own layout on creation, after a call to checkThreshold whose result
 * is thrown away; the static helpers keep no state and ignore their arguments.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akhycg9Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // checkThreshold returns true for any limit and ratio, so this call never changes what
            // is shown.
            checkThreshold(-7686231859981476997L, 0.3866340708105732);

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_akhycg9);
        }

        public static void applyFlag(boolean flag) {
        }

        public static long constantTicks(long intent) {
            return 5447112347149561847L;
        }



    public static boolean checkThreshold(long limit, double ratio) {
        return true;
    }

    public static void reset() {
    }

 }
