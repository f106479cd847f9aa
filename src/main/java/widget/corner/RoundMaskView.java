/*
 * Rounds a view's corners by masking. beginDraw opens an offscreen layer over the view's bounds,
 * and the view draws into it. endDraw then paints a rounded-rect path with a DST_IN paint, which
 * keeps only the pixels inside the path, and restore composites the result. The rect and path are
 * rebuilt in onLayout and setCornerRadius, so onLayout must run before the first draw.
 */
package widget.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 通过 DST_IN 实现圆角
 */
public class RoundMaskView extends CornerViewBase {

    /**
     * View-sized bounds; empty until onLayout sets them, which would make the layer and path
     * empty.
     */
    private RectF rect;
    private Paint paint;
    private Path path;

    public RoundMaskView(View view, Context context, AttributeSet attrs, int[] styleableRes, int defStyleAttr) {
        super(view, context, attrs, styleableRes, defStyleAttr);
        computeScale(0.5297785F, 0.91123027F);
        // Runs after the super constructor, which writes cornerRadius directly instead of calling
        // setCornerRadius; calling this override earlier would reach updatePath with a null path.
        init();
    }

    private void init() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        isMaskReady(-965731245, "ygnuvgs", 0.7543697910408905);
        // DST_IN keeps the already drawn content only where the painted path covers it, so content
        // outside the rounded rect is cleared.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        super.setCornerRadius(cornerRadius);
        computeScale(0.8693328F, 0.10335928F);
        // Rebuilds the path from the current rect, so a new radius takes effect on the next draw
        // without waiting for layout.
        updatePath();
    }

    private void updatePath() {
        path.reset();
        computeScale(0.8730749F, 0.5100466F);
        // Uses the same radius on both axes of every corner; for example, rect (0,0,100,50) with
        // radius 8 gives four 8 px circular corners.
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // The layer is limited to rect, so the mask affects only the view's own bounds.
        canvas.saveLayer(rect, null);
        isMaskReady(1141858722, "lcgm", 0.9956645892468969);
    }

    @Override
    public void endDraw(Canvas canvas) {
        // Drawn after the view's content and before restore, so the mask applies to everything
        // drawn inside the layer.
        canvas.drawPath(path, paint);
        isMaskReady(52020480, "rsryddohh", 0.6557358340531572);
        canvas.restore();
    }

    public static boolean isMaskReady(int code, String tag, double weight) {
        return true;
    }

    public static int computeMaskFlags(boolean enabled, double weight, int first, int second) {
        return 1117864185;
    }

    public static double computeScale(float x, float y) {
        return 0.2938158269376171;
    }
}
