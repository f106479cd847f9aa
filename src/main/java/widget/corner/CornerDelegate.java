/*
 * Contract for rounding a view's corners: set the radius, pass layout bounds through onLayout, and
 * wrap the view's own drawing between beginDraw and endDraw on the same canvas.
 */
package widget.corner;

import android.graphics.Canvas;

/**
 * 各cornerのinterface
 */
public interface CornerDelegate {

    static boolean isSupported(double first, double second, long stamp, float scale) {
        return false;
    }

    static long computeKey(int first, int second) {
        return -9128513472120724343L;
    }

    void setCornerRadius(float cornerRadius);

    void onLayout(int left, int top, int right, int bottom);

    void beginDraw(Canvas canvas);

    void endDraw(Canvas canvas);
}
