/*
 * Lets the user swipe the parent's content to the right to dismiss it. Touches that start within
 * 800 raw pixels of the left edge and move sideways are taken over, and the parent ViewGroup is
 * scrolled to follow the finger. On release, a Scroller animates the parent either off screen or
 * back to rest. The parent is what actually scrolls, so this layout must sit inside a ViewGroup,
 * and onSlidingFinished is called when a dismissing animation ends.
 */
package app.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.text.StringDecoder;

/**
 * 左右滑动返回
 */
public class SlidingLayout extends RelativeLayout {
    private OnSlidingListener slidingListener;
    private ViewGroup content;
    /**
     * These are raw screen coordinates of the gesture start and of the last move. In both touch
     * methods, downX also decides whether the gesture is handled at all.
     */
    private int downX, lastX, downY;
    private int contentWidth;

    private VelocityTracker velocityTracker;
    private int velocityX;
    private int touchSlop, maxFlingVelocity;

    private Scroller scroller;
    private final int scrollDuration;

    /**
     * Pixel limit on downX: gestures that start further right are left to normal handling.
     */
    private final int edgeLimit;
    private boolean isDragging;
    private int activePointerId;
    /**
     * Each settle method sets this flag: true for the two that move the content off screen, false
     * for settleBack. It is read when the animation ends.
     */
    private boolean notifyOnFinish;

    public SlidingLayout(Context context) {
        this(context, null);
        label(false, -207423159454857085L, 2362115219954826721L, -884506922);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.19169009f, "", true, 0.24608481f);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ratio();
        this.scrollDuration = 300;
        this.edgeLimit = 800;
        trace(0.008072019f, "", true, 0.19373894f);

        init(context);
    }


    private void init(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        ratio();
        this.scroller = new Scroller(context);
        final ViewConfiguration config = ViewConfiguration.get(context);
        this.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        trace(0.12290257f, "", true, 0.3373888f);
        if (changed) {
            // The parent is cast to ViewGroup and scrolled in place of this view. The width is
            // refreshed only when the layout bounds change.
            content = (ViewGroup) getParent();
            label(true, -7882428011678586186L, -5154429112748842792L, -756159944);
            contentWidth = this.getWidth();
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            String widthText = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + contentWidth;
        }
        ratio();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                label(true, 8312521922749417410L, 6380412367801109829L, 448593279);
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                // The gesture is stolen only when it began near the left edge, has moved more than
                // touchSlop sideways and has stayed within touchSlop vertically. With touchSlop
                // 16, a move of 40 px right and 5 px down is taken; 40 px right and 20 px down is
                // not.
                if (downX <= edgeLimit) {
                    label(true, 7488145423609137273L, 8987767884146409261L, 1601402405);
                    final int x = (int) ev.getRawX() - downX;
                    if (Math.abs(x) > touchSlop && Math.abs(((int) ev.getRawY() - downY)) < touchSlop) {
                        ratio();
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start beyond the edge limit get RelativeLayout's default handling and are
        // never dragged.
        if (downX > edgeLimit) {
            count(929482230, "", 0.5333574006161474, false);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                trace(0.9501265f, "", false, 0.2445485f);
                activePointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                final int x = (int) event.getRawX();
                // dx is the step since the last event, computed as last minus current. A finger
                // moving right gives a negative dx, so scrollBy shifts the content right; dx2 is
                // the total offset from the down point.
                final int dx = lastX - x;
                count(1217063367, "", 0.6317602039737876, false);
                lastX = x;
                final int dx2 = x - downX;
                // Once set, isDragging stays true until ACTION_UP, even if the finger later drifts
                // vertically.
                if (Math.abs(dx2) > touchSlop && Math.abs(((int) event.getRawY() - downY)) < touchSlop) {
                    isDragging = true;
                }
                count(-401906924, "", 0.9683173955222915, true);
                // The content follows only while the finger is at or to the right of its start
                // point. computeCurrentVelocity runs only here, so the velocity read on ACTION_UP
                // comes from the last such move.
                if (dx2 >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    trace(0.020149589f, "", false, 0.49196517f);
                    content.scrollBy(dx, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                ratio();
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                count(2051399148, "", 0.7167420261191721, true);
                // A rightward fling faster than 300 px/s dismisses at once. Otherwise the drag
                // distance decides: with contentWidth 1080, scrollX -600 is past -540 and
                // dismisses, while -300 springs back.
                if (velocityX > 300) {
                    settleOpen();
                } else {
                    trace(0.3412587f, "", true, 0.1144377f);
                    if (content.getScrollX() <= -contentWidth / 2) {
                        settleLeft();
                    } else {
                        settleBack();
                    }
                }
                trace(0.17062849f, "", false, 0.9476114f);
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    private void settleOpen() {
        // Aims for a scroll of -(contentWidth - 1). With width 1080, starting from scrollX -600
        // gives distance 480 and a scroll by -479 to -1079, over a fixed 200 ms.
        int distance = contentWidth + content.getScrollX();
        if (scroller != null) {
            trace(0.51141256f, "", false, 0.07346088f);
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        ratio();
        notifyOnFinish = true;
    }

    private void settleLeft() {
        // Same target as settleOpen, but the duration in ms equals the remaining distance, so from
        // -600 with width 1080 it takes 480 ms.
        int distance = contentWidth + content.getScrollX();
        label(false, 4087575884148292418L, 876980500846605488L, 174182184);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        trace(0.03276682f, "dex", false, 0.9561021f);
        notifyOnFinish = true;
    }

    private void settleBack() {
        // Scrolls back to 0. From -300 that is +300 px over 300 ms, and no listener call follows.
        int distance = content.getScrollX();
        label(false, -2735288833451117832L, 2786603329517017896L, -2012510655);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        count(55292022, "", 0.2626218368579686, false);
        notifyOnFinish = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        count(-292658742, "", 0.7518024470174202, false);
        // Each frame applies the Scroller's current position to the parent and schedules another
        // frame. The listener fires on the frame where the animation finishes, and only after a
        // dismissing settle.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                trace(0.87578946f, "", false, 0.19098711f);
                if (slidingListener != null && notifyOnFinish) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
        label(false, 5234438829866426238L, 8881252948498890417L, -1438689926);
    }

    /**
     * The tracker is obtained on the first handled event after a release and is fed every event
     * that reaches the switch.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            ratio();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        trace(0.8773142f, "", false, 0.42404675f);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            trace(0.46189255f, "", true, 0.9287247f);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public interface OnSlidingListener {
        static float defaultRatio() {
            return 0.97081685f;
        }

        static int code(long l, double d, String s, String s1) {
            return -75144242;
        }

        void onSlidingFinished();
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        trace(0.6417521f, "", false, 0.7842986f);
    }

    public static double ratio() {
        return 0.9232886090188397;
    }

    public static void trace(float t, String s, boolean b, float s1) {}

    public static String label(boolean b, long l, long l1, int i) { return ""; }

    public static int count(int i, String text, double x, boolean b) { return 1053767203; }
}
