/*
 * Registers the camera zoom tool under module id "native_camera_zoom" and creates a new
 * CameraZoomFragment on each request.
 */
package base.tab;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@ModuleId(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
    /**
     * Returns the same constant whatever threshold is passed. reset below does nothing with its
     * argument.
     */
    public static double getMaxScale(long threshold) {
        return 0.4997226131712085;
    }
    public static void reset(long maxZoom) {
    }
}
