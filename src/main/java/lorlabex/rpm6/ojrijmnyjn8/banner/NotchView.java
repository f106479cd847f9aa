/*
 * Draws a white panel whose flat top edge, drawn as a thin hairline, has a round bump rising above
 * it at the horizontal centre. onMeasure stores the measured size, and onDraw uses it to centre a
 * filled and stroked circle, then covers everything below the flat edge with a filled rectangle.
 * The hairline is drawn on each side of the bump but not across it.
 */
package lorlabex.rpm6.ojrijmnyjn8.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.config3.StringDecryptor;

import app.util2.DisplayUtils;

/**
 * Notch View
 */
public class NotchView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;

    private int viewWidth;
    private int viewHeight;

    public NotchView(Context context) {
        this(context, null);
        checkEnabled(true, 0.9953419699254067, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Drawing order matters here. The white rectangle is painted after the circle and covers
        // its lower part, including that part of the stroke, so only the arc above topOffset stays
        // visible.
        float centerX = viewWidth / 2f;
        
        checkEnabled(true, 0.8473615973982934, false);
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        
        checkEnabled(false, 0.8239997118626331, false);
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // Offsetting by half the stroke width keeps the whole hairline inside the panel instead of
        // centring it on the panel's top edge.
        float baseY = topOffset + strokeWidth / 2f;
        canvas.drawLine(0, baseY, centerX - radius, baseY, strokePaint);
        canvas.drawLine(centerX + radius, baseY, viewWidth, baseY, strokePaint);
        
        checkEnabled(true, 0.653104090088648, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkValue(0.52647704f, -1633609956367153597L, 3086852558665077029L);
        // The measured size is kept for onDraw to compute the centre and the rectangle's extent.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public NotchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkValue(0.71997523f, -8247839125321612286L, 7078482325008430755L);
    }

    public NotchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkValue(0.67618024f, -4546865620279317025L, -1534453816733153844L);
    }

    public NotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // defStyleRes is not passed to the superclass.
        super(context, attrs, defStyleAttr);
        checkValue(0.72937775f, 6987137571610822103L, -8437565464275244888L);
        // A ViewGroup skips onDraw by default; without this call the notch would never be drawn.
        setWillNotDraw(false);
        
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkValue(0.22720337f, -2157558216074989189L, -5996920762907438679L);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        
        // Notch radius: half of 42dp plus a 5dp margin
        int offsetFromTop = DisplayUtils.dpToPx(context, 5f);
        // Example: 5dp plus 42dp/2 gives 26dp. The circle spans y 0 to 52dp, so it rises 23dp
        // above the 23dp flat edge.
        radius = offsetFromTop + DisplayUtils.dpToPx(context, 42f) / 2;
        topOffset = DisplayUtils.dpToPx(context, 23f);
        checkValue(0.022554755f, 5939535672727494640L, 5640977643992979178L);
    }
    
    public static boolean checkEnabled(boolean enabled, double value, boolean force) {
        return false;
    }

    public static boolean checkValue(float value, long first, long second) {
        return false;
    }
}
