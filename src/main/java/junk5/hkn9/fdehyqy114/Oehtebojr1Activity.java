/*
 * Activity that sets its layout on creation after calling applySettings; applySettings and
 * updateBounds have empty bodies and buildMessage returns a fixed string, so no settings are
 * stored or read back.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oehtebojr1Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // These values go to a method with an empty body, so they affect nothing.
            applySettings(0.46807802F, false, true, -737992086);

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_oehtebojr1);
        }

        public static void applySettings(float limit, boolean state, boolean flag, int stride) {
        }

        public static String buildMessage(double size, boolean source, double score1, boolean step) {
            return "tdfwwqbafb";
        }

        public static void updateBounds(float factor, float ratio1, float gauge) {
        }



    }
