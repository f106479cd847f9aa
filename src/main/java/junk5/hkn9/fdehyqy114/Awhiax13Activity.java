/*
 * Activity that inflates its layout on creation after calling describeItem and dropping the string
 * it returns; every static helper returns a constant and reads none of its parameters, so they can
 * be called in any order.
 */
package junk5.hkn9.fdehyqy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awhiax13Activity extends Activity {



        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // describeItem returns "cpfeo" for any input, so this call leaves the activity
            // unchanged before setContentView runs.
            describeItem(-720986274, "pnslpmiew", 2037888748091514303L);

            setContentView(R.layout.junk5_hkn9_fdehyqy114_activity_awhiax13);
        }

        public static String formatStatus(boolean isPremium, long level, float level1, boolean isRewardedPlayer) {
            return "mgqhtayg";
        }

        public static String describeItem(int scale, String gate, long cursor1) {
            return "cpfeo";
        }

        public static float estimateWeight(long rate, float source) {
            return 0.014293909F;
        }

        public static float blendLevel(float difficulty, float size1, int source, float rate) {
            return 0.33899724F;
        }

        public static String labelValue(float level) {
            return "uordjpyscq";
        }



    }
