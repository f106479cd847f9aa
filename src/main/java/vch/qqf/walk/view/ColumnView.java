/*
 * Draws one filled bar anchored to the view's bottom edge, whose height is the percent given to
 * setPercent, kept within 0 to 1, times the view height. Every constructor builds the same fill
 * paint.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 柱形图，百分比越大高度越高
 */
public class ColumnView extends View {

    private Paint barPaint;
    private float percent; // 百分比，0.0 —— 1.0

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge is (1 - percent) times the height, so with a height of 200 and a percent of
        // 0.25 the bar spans y 150 to 200 across the full width.
        canvas.drawRect(
                0, (1f - percent) * getHeight(),
                getWidth(), getHeight(),
                barPaint
        );
    }

    public void setPercent(float percent) {
        // 1.4 becomes 1 and -0.2 becomes 0, so the bar stays inside the view.
        this.percent = Math.min(1f, percent);
        this.percent = Math.max(0f, this.percent);
        invalidate();
    }
}
