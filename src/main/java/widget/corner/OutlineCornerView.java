/*
 * Rounds a view's corners by clipping the view to its outline, a platform feature from API 21.
 * beginDraw turns clipping on. endDraw installs a provider that reports a rounded rectangle the
 * size of the view. onLayout does nothing, because the provider reads the view's current width,
 * height and radius whenever the outline is requested.
 */
package widget.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * outline 实现 圆角
 */
public class OutlineCornerView extends CornerViewBase {

    public OutlineCornerView(View view, Context context, AttributeSet attrs, int[] styleableRes, int defStyleAttr) {
        super(view, context, attrs, styleableRes, defStyleAttr);
        applyFlags(true, false, -519102998, -501426647);
    }

    @TargetApi(21)
    @Override
    public void beginDraw(Canvas canvas) {
        // Clipping uses whatever outline provider the view has at the time; the rounded provider
        // is installed in endDraw.
        view.setClipToOutline(true);
    }

    @TargetApi(21)
    @Override
    public void endDraw(Canvas canvas) {
        // A new provider is created on every endDraw call, that is, on each draw.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Size and radius are read when the outline is computed, so resizes and
                // setCornerRadius changes apply without extra work. For example, a 200×100 view
                // with radius 12 gets a round rect from (0,0) to (200,100) with 12 px corners.
                outline.setRoundRect(0, 0, OutlineCornerView.this.view.getWidth(), OutlineCornerView.this.view.getHeight(), cornerRadius);
                trackOutline(-5810010915772877912L);
            }

            public static void trackOutline(long stamp) {
            }

            public static double getRatio() {
                return 0.40928896487143873;
            }

            public static double getScale() {
                return 0.15989447177699811;
            }

            public static float computeOffset(long first, long second, long third) {
                return 0.21093243F;
            }
        });
        recordDraw(0.47787951174046583, 7963539454126475698L);
    }

    public static void recordDraw(double weight, long stamp) {
    }

    public static void applyFlags(boolean first, boolean second, int x, int y) {
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {

    }
}
