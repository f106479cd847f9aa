/*
 * Passes image requests to the loader registered in QfqLoaders and does nothing when none is set.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqLoaders;

/** Image loading through the image loader the app registered. */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url, int width, int height, int corner, int placeholderResId) {
        QfqImageLoader loader = QfqLoaders.getImageLoader();
        if (loader != null) {
            // The trailing argument is always passed as 0.
            loader.load(imageView, url, width, height, corner, placeholderResId, 0);
        }
    }
}
