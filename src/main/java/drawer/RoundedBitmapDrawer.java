/*
 * Draws a bitmap scaled to fill a rectangle, with rounded corners when the radius is positive. The
 * BitmapShader is built on the first draw and cached; setBounds and any radius change drop it, so
 * the next draw rebuilds it for the new geometry. With a zero radius no shader is made at all.
 */
package drawer;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawer implements BitmapDrawer {
    /**
     * Destination rectangle; setBounds copies into this one object and never swaps it for another.
     */
    private final RectF bounds = new RectF();

    private float radius;

    /**
     * Cached shader; null means the next rounded draw must rebuild it. It keeps sampling the
     * bitmap it was built from until it is dropped.
     */
    private Shader shader;

    public RoundedBitmapDrawer(@FloatRange(from = 0.0) float radius) {
        updateRadius(radius);
    }

    /**
     * Negative values are clamped to 0. The shader is dropped only when the clamped value differs,
     * so setting the same radius twice keeps the cache.
     */
    private void updateRadius(@FloatRange(from = 0.0) float value) {
        float max = Math.max(0.0F, value);
        if (max != this.radius) {
            this.radius = max;
            this.shader = null;
        }
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // A zero radius needs no clipping, so the bitmap is drawn stretched into the bounds and
        // the shader and the paint's shader are left as they are.
        if (this.radius == 0.0F) {
            canvas.drawBitmap(bitmap, null, this.bounds, paint);
            return;
        }
        if (this.shader == null) {
            Shader.TileMode mode;
            // CLAMP repeats the edge pixels beyond the bitmap, but the scaling below makes the
            // bitmap cover the bounds exactly.
            this.shader = new BitmapShader(bitmap, mode = Shader.TileMode.CLAMP, mode);
            // Map the bitmap onto the current bounds.
            Matrix matrix = new Matrix();
            RectF rect = this.bounds;
            matrix.setTranslate(rect.left, rect.top);
            // The scale is applied before the translation: a 100x50 bitmap in bounds at (10, 20)
            // sized 200x100 is scaled by 2 on both axes, then moved so its corner sits at (10,
            // 20).
            matrix.preScale(this.bounds.width() / bitmap.getWidth(), this.bounds.height() / bitmap.getHeight());
            this.shader.setLocalMatrix(matrix);
        }
        // The paint keeps this shader after the call returns.
        paint.setShader(this.shader);
        RectF rect = this.bounds;
        float r = this.radius;
        canvas.drawRoundRect(rect, r, r, paint);
    }

    @NonNull
    public RectF getBounds() {
        return this.bounds;
    }

    @FloatRange(from = 0.0)
    public float getRadius() {
        return this.radius;
    }

    @Override
    public void setBounds(Rect rect) {
        // The shader's local matrix was built from the old bounds, so it is dropped and rebuilt on
        // the next draw.
        this.bounds.set(rect);
        this.shader = null;
    }

    public void setRadius(@FloatRange(from = 0.0) float radius) {
        updateRadius(radius);
    }
}
