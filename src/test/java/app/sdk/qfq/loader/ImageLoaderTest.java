/*
 * Tests the app's ImageLoader after it is registered with QfqLoaders. A real PNG written to the
 * cache directory is loaded through QfqImageUtil at a requested size. A missing file is loaded
 * with a placeholder and an error drawable. Each test polls the main looper, where Glide delivers
 * its result to the view.
 */
package app.sdk.qfq.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.loader.QfqLoaders;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    /** The registered loader fetches a local image through Glide at the size the caller asks for. */
    @Test
    public void loadsTheImageAtTheRequestedSize() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getCacheDir(), "tab.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 40 by 20 bitmap, so a 10 by 5 drawable shows the loader scaled it to the requested
            // size rather than keeping the source's.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView imageView = new ImageView(activity);
        // The loader lives in a shared static, so each test registers its own before loading.
        QfqLoaders.setImageLoader(new ImageLoader());

        QfqImageUtil.load(imageView, file.getAbsolutePath(), 10, 5, 0, 0);
        // Up to 100 rounds of 20 ms. The drawable becomes a BitmapDrawable only when Glide's
        // result lands.
        for (int i = 0; i < 100 && !(imageView.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        Drawable drawable = imageView.getDrawable();
        assertTrue(drawable instanceof BitmapDrawable);
        assertEquals(10, drawable.getIntrinsicWidth());
        assertEquals(5, drawable.getIntrinsicHeight());
    }

    /** The caller's placeholder shows while the image loads; a load that fails shows the caller's error image. */
    @Test
    public void aFailedLoadShowsTheErrorImageAfterThePlaceholder() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView imageView = new ImageView(activity);
        QfqLoaders.setImageLoader(new ImageLoader());

        QfqLoaders.getImageLoader().load(imageView, new File(activity.getCacheDir(), "missing.png").getAbsolutePath(),
                10, 5, 0, R.drawable.icon_default_tab, R.drawable.qfq_close);
        // Checked right after load with no idling, so the placeholder must be set synchronously.
        assertEquals(R.drawable.icon_default_tab, shadowOf(imageView.getDrawable()).getCreatedFromResId());
        // Waits while the placeholder is still shown. The file was never written, so the load
        // fails and the error drawable replaces it.
        for (int i = 0; i < 100 && shadowOf(imageView.getDrawable()).getCreatedFromResId() == R.drawable.icon_default_tab; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(R.drawable.qfq_close, shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }
}
