/*
 * Computes an item hash, discards it, and inflates the layout. Each gallery helper returns a
 * constant. For instance, isGalleryZoomed is false even when zoomLevel lies between minZoom and
 * maxZoom, since no argument is read.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjufowhbl4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryItemHash(0.94629073f);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_gjufowhbl4);
    }

    public static boolean isGalleryZoomed(double zoomLevel, double minZoom, double maxZoom, int index) { return false; }
    public static String galleryCaption() { return "ytljrukr"; }
    public static long galleryCacheKey() { return -223475069394054478L; }
    public static long galleryItemHash(float weight) { return -4663425642303187824L; }

}
