/*
 * Registers the font zoom tool under module id "native_font_zoom" and returns a new
 * FontZoomFragment each time one is requested.
 */
package base.tab;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@ModuleId(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
    /**
     * The static helpers here never read their parameters. Each returns a fixed literal, or does
     * nothing in the case of onScroll and reset, so callers get identical results for any input.
     */
    public static String getLabel(String input) {
        return "xrqptwovq";
    }
    public static int getMaxZoom(long timeout, boolean enabled, float seed) {
        return -1511554325;
    }
    public static double getMinZoom(long counter) {
        return 0.0012428469098443307;
    }
    public static void onScroll(float seed, double delta, double intensity, int counter) {
    }
    public static void reset(String token) {
    }
}
