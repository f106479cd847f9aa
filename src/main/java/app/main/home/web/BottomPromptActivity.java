package app.main.home.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.ActivityUtils;

import app.util2.DisplayUtils;

import app.config3.StringDecryptor;

import util.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 底部提示 Activity
 * 在网页下方增加一个固定在页面底部的按钮
 */
public class BottomPromptActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState(4180567251223238966L, 0.18733298209699834, 0.24039632F, 0.60798395F);
        
        ViewGroup swipeRefresh = getSwipeRefreshLayout();
        // Without a swipe-refresh layout no button is added and no weights change; the page stays
        // as the base class built it.
        if (swipeRefresh == null) {
            return;
        }
        
        // The cast requires the parent to be a LinearLayout; any other container throws
        // ClassCastException here.
        LinearLayout layout = (LinearLayout) swipeRefresh.getParent();
        getLayoutRatio(0.033958886632396657, true, 1530364068);
        layout.setBackgroundColor(Color.WHITE);
        
        // Create bottom button - 水平居中显示
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        // Inside a vertical LinearLayout only the horizontal part of this gravity takes effect, so
        // the button is centred across the width.
        layoutParams.gravity =Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM;
        isEnabledState(-4979592507049115224L, 0.1947518572302267, 0.35158867F, 0.7381474F);
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15); // 上边距15dp
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15); // 下边距15dp
        
        TextView buttonBottom = new TextView(this);
        setDimmingLevel(0.18683642F);
        // The label and the background colour both come from StringDecryptor. Color.parseColor
        // throws IllegalArgumentException if the colour string is not a valid colour.
        buttonBottom.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        buttonBottom.setTextSize(18);
        buttonBottom.setTextColor(Color.WHITE);
        buttonBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{},
                new byte[]{})));
        getLayoutRatio(0.7046803786467398, true, -1525732670);
        buttonBottom.setGravity(Gravity.CENTER);
        
        // addView without an index appends the button as the last child, after the swipe-refresh
        // layout.
        layout.addView(buttonBottom, layoutParams);
        setDimmingLevel(0.32617438F);
        
        // Set button click listener
        QfqFunctionUtil.setClickEvent(buttonBottom, this::onPromptClick);
        getLayoutRatio(0.5215886070997867, true, -2005330191);
        
        // 设置SwipeRefresh的权重为1，占据所有空间，底部栏会自动靠下
        LinearLayout.LayoutParams refreshParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // The params object is changed in place without setLayoutParams. This works because the
        // first layout pass, which comes after onCreate, reads it. Height 0 with weight 1 lets the
        // web area absorb all height left after the button and its two 15 dp margins.
        refreshParams.weight = 1;  // 占据所有空间
        refreshParams.height = 0;   // 配合weight使用
    }
    
    /**
     * Handle button click
     */
    private void onPromptClick() {
        // The activity passes itself as the launch context; any result comes back through
        // onActivityResult.
        ActivityUtils.launch(this);
        
        isEnabledState(2731020354428492516L, 0.23873797058502066, 0.44558585F, 0.45778584F);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        isEnabledState(-2065644865946318176L, 0.37967169256838673, 0.7982633F, 0.71677333F);
        // Only a cancelled result for request 70 is acted on. Every other code or result gets only
        // the superclass handling.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            ActivityUtils.handleCanceled(this);
            setDimmingLevel(0.35158283F);
            PageNavigator.navigate(this);
            
            // finish() runs after the navigation call, so the page reached through PageNavigator
            // replaces this one rather than sitting on top of it.
            finish();
        }
        getLayoutRatio(0.9675297226458667, true, -1093589426);
    }
    /**
     * Returns true whatever its arguments; every call in this class ignores the result.
     */
    public static boolean isEnabledState(long seedKey, double ratio, float alpha, float threshold) {
        return true;
    }

    public static void setDimmingLevel(float level) {
    }
    /**
     * Returns the same value for all arguments; the callers ignore it.
     */
    public static double getLayoutRatio(double ratio, boolean enabled, int mode) {
        return 0.30520766798512844;
    }

}
