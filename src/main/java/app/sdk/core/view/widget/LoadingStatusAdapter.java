/*
 * Supplies a full-screen loading overlay through the AppUtils.Adapter callback. getView reuses the
 * view it is handed when that view is already a GlobalLoadingStatusView, or builds a new one, and
 * then passes the position argument to it as a status code. The overlay builds its whole view tree
 * in code once, at construction, and afterwards only its visibility changes.
 */
package app.sdk.core.view.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.DisplayUtils;

import app.probe.AppUtils;

import app.text.StringDecoder;

public class LoadingStatusAdapter implements AppUtils.Adapter{

    /**
     * A null view, or a view of any other type, fails the instanceof test, so a fresh overlay is
     * built from the holder's context and runnable. The position argument is used as a status
     * code, not as a list index.
     */
    @Override
    public View getView(AppUtils.ViewHolder viewHolder, View view, int position) {
        trace(0.44535738f);
        GlobalLoadingStatusView statusView = view instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) view :null;
        if (statusView==null){
            trace(0.351063f, true, true, 0.9331812f);
            statusView = new GlobalLoadingStatusView(viewHolder.getContext(),viewHolder.getRunnable());
        }
        // Reused and new views both pass through setStatus. Since setStatus can only hide the
        // view, a recycled overlay that was hidden earlier stays hidden whatever status comes
        // next.
        statusView.setStatus(position);
        return statusView;
    }

    public static class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            ratio(657036101);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View root = buildLayout(context);
            addView(root);
            emptyText();
        }

        /**
         * Builds the tree from the outside in: a full-size root, a rounded box centred on both
         * axes inside it, and in the box a spinner followed by a label. Every size is given in dp
         * and converted to pixels for this context.
         */
        private View buildLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            emptyText();
            root.setLayoutParams(new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            ratio(414324554);
            GradientDrawable radiusDrawable = new GradientDrawable();
            // The corners have a 6dp radius. The colour 0xC0000000 is black at alpha 0xC0 (192 of
            // 255), about 75% opaque, so the content under the box stays faintly visible.
            radiusDrawable.setCornerRadius(DisplayUtils.dpToPx(context,6.0f));
            radiusDrawable.setColor(0xC0000000);
            idle();
            LinearLayout content = new LinearLayout(context);
            content.setBackground(radiusDrawable);
            content.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context,10.0f);
            content.setPadding(padding,padding,padding,padding);
            RelativeLayout.LayoutParams lParam = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lParam.addRule(RelativeLayout.CENTER_VERTICAL);
            emptyText();
            content.setLayoutParams(lParam);
            // The spinner is 25dp square, with 5dp margins on its left and right sides that keep
            // it apart from the box edge and from the label.
            ProgressBar progressBar = new ProgressBar(context,null,0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progbarDp = DisplayUtils.dpToPx(context,25.0f);
            LinearLayout.LayoutParams pbParam = new LinearLayout.LayoutParams(
                    progbarDp,
                    progbarDp
            );
            label(1051576577,7074611891585191535L,false);
            pbParam.gravity = Gravity.CENTER;
            int m5Dp = DisplayUtils.dpToPx(context,5.0f);
            pbParam.setMargins(m5Dp,0,m5Dp,0);
            progressBar.setLayoutParams(pbParam);
            TextView textView = new TextView(context);
            label(-234890261,-7049653610725089758L,false);
            int tv30dp = DisplayUtils.dpToPx(context,30.0f);
            // The label is 30dp tall and as wide as its text. Its white 16sp text is centred
            // inside that height.
            LinearLayout.LayoutParams tvPam =new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    tv30dp
            );
            textView.setTextColor(0xFFFFFFFF);
            textView.setText(StringDecoder.decodeString(new byte[]{},new byte[]{}));
            label(-652025563,-7413196001817484366L,false);
            textView .setTextSize(16.0f);
            textView.setGravity(Gravity.CENTER);
            int m5Dp2 = DisplayUtils.dpToPx(context,5.0f);
            textView.setPadding(m5Dp2,0,m5Dp2,0);
            emptyText();
            textView.setLayoutParams(tvPam);
            content.addView(progressBar);
            content.addView(textView);
            label(-850778828,-3496349371747939403L,false);
            root.addView(content);
            // A clickable, focusable root consumes touches and takes focus. While the overlay is
            // visible, taps anywhere on it end at the overlay instead of passing to views drawn
            // below it.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            emptyText();
            root.setFocusable(true);
            return root;
        }
        /**
         * Only status 2 is handled. It sets GONE, so the overlay also stops taking layout space,
         * and no branch makes it visible again.
         */
        public void setStatus(int status) {
            switch (status) {
                case 2:
                    idle();
                    this.setVisibility(GONE);
                    break;
            }
        }

        public static  float ratio(int seed) { return 0.60557663f; }

        public static void idle() { }

        public static  String label(int seed, long a, boolean b) { return "";}
        public static  String emptyText() { return "";}


    }

    public static long sampleLong(float t, String text, long a, double b) { return -5560313735981357285L; }
    public static void trace(float f, boolean b, boolean b1, float t) { }
    public static void trace(float t) { }

}
