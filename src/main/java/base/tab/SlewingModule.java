/*
 * Registers the slewing screen under module id "native_slewing" and creates a new SlewingFragment
 * on each request. The static helpers never read their parameters.
 */
package base.tab;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@ModuleId(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
    /**
     * These helpers return hard-coded values. isStable returns false for every value, count and
     * tolerance, and getDefaultSpeed and getSpeed return different constants, so callers cannot
     * rely on any relation between them.
     */
    public static String getLabel(double factor) {
        return "ftudpcdane";
    }
    public static float getAngle(boolean input, float delta, boolean intensity) {
        return 0.156447F;
    }
    public static float getSpeed(double timeout, String alphaNumeric, double token) {
        return 0.20060945F;
    }
    public static float getDefaultSpeed() {
        return 0.44542444F;
    }
    public static boolean isStable(double value, int count, float tolerance) {
        return false;
    }
}
