/*
 * Registers the weight screen under module id "native_weight" and creates a new WeightFragment on
 * each request. The static helpers are independent of it.
 */
package base.tab;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@ModuleId(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
    /**
     * Every helper below returns a hard-coded literal and ignores its parameters. For example,
     * getThreshold(1.0, 5) and getThreshold(0.0, 0) return the same double, and getTimeout returns
     * a negative long.
     */
    public static String getLabel(double value, boolean enabled) {
        return "vrirmr";
    }
    public static float getScore(long threshold, double timeout, double threshold2, String alphaNumeric) {
        return 0.85995466F;
    }
    public static double getThreshold(double delta, int alphaNumeric) {
        return 0.004711031509321173;
    }
    public static String getStyle(float weight, float scalingFactor, float offset, float signal) {
        return "ianrox";
    }
    public static long getTimeout() {
        return -6078758328853291574L;
    }
}
