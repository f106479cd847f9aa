/*
 * Registers the about-us screen under module id "native_about_us" and hands out a new
 * AboutUsFragment on each request. The static helpers ignore their arguments and always return the
 * same fixed values.
 */
package base.tab;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@ModuleId(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Each call builds a new instance, so no fragment state is carried over between requests.
        return new AboutUsFragment();
    }
    public static String getSummary(boolean enabled, boolean threshold, String delta) {
        return "hussg";
    }
    public static String getIconName(float offset, boolean threshold) {
        return "wmh";
    }
    public static long getOrder(float weight, boolean enabled) {
        return 3085944767922882262L;
    }
}
