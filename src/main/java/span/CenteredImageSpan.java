/*
 * Image span that draws its drawable centred on the middle of the text line rather than on the
 * baseline. Draw translates the canvas inside save and restore, so the shift does not affect later
 * drawing. The calls to getTimeout, isSupported and computeDelay use static methods that return
 * constants, and their results are discarded.
 */
package span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        getTimeout(false);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        isSupported();
        // With baseline y 100, ascent -40 and descent 10, the line middle is (10 + 100 + 100 - 40)
        // / 2 = 85. A drawable with bounds bottom 30 then starts at 85 - 15 = 70, spanning 70 to
        // 100. The top and bottom parameters are not used.
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Centre the drawable vertically on the text line.
        int centerY = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        getTimeout(true);
        canvas.save();
        // The drawable draws at its own bounds, which are assumed to start at 0, so shifting the
        // canvas places it at x and centerY.
        canvas.translate(x, centerY);
        drawable.draw(canvas);
        canvas.restore();
        isSupported();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        computeDelay(-1412756751, 0.9555209F, 0.21808535F, -323024715);
    }

    public static void prepare(float ratio, long seed) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static long getTimeout(boolean debug) {
        return -739059322973660564L;
    }

    public static long computeDelay(int code, float ratio, float weight, int level) {
        return -1311557272904620057L;
    }
}
