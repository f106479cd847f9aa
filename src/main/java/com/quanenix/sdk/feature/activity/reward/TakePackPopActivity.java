/*
 * Reward pop-up that follows the same flow as PackRewardPopActivity, with two text lines and an
 * open button whose look follows topButtonInfo.able. initViews binds the views and sets default
 * texts. refreshContent applies size 1.8F and 245, copies text1 and text2 from dialogInfo into
 * tip2Btn and tip3Tv, then styles the button and sets its text.
 */
package com.quanenix.sdk.feature.activity.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.quanenix.sdk.R;

import app.text.StringDecoder;

/**
 * 红包弹窗
 */
public class TakePackPopActivity extends RewardBaseActivity {
    private TextView tip2Btn, tip3Tv;
    private TextView openIv;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(8134258951726019233L, -519383228929872289L, 1887866203142192047L, 95938408478582598L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        // tip2Btn only shows text; openLayout and closeIv are the only views that get click
        // listeners.
        tip2Btn = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);

        isShowAd();

        openLayout = findViewById(R.id.packRewardOpenFl);
        openIv = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        trace(2410211025774290847L, -2441513078407357551L, -2993130032273370039L, 4575487783759605977L);

        openLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        // These defaults show until refreshContent fills in dialogInfo; tip2Btn has no default
        // text.
        rewardTv.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        isShowAd();
        tip3Tv.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        openIv.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void refreshContent() {
        super.applyPopSize(1.8F, 245);

        isShowAd();

        if (dialogInfo != null) {
            tip2Btn.setText(dialogInfo.text1);
            tip3Tv.setText(dialogInfo.text2);
            isShowAd();
            // able 0 gives the unclickable background and white text, and able 1 gives the
            // clickable background and a parsed colour. Any other value, such as 2, keeps the
            // background and colour set earlier.
            if (dialogInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                buildLabel(0.22940742396967662, "pacpt");
                if (dialogInfo.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decoded string is
                    // not a valid colour.
                    openIv.setTextColor(Color.parseColor(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
                }
            }

            isShowAd();

            // Button text is set for every able value and needs topButtonInfo to be non-null.
            openIv.setText(dialogInfo.topButtonInfo.text);
            if (dialogInfo.topButtonInfo.isVideo == 1) {
                pulseView(openIv);
            }
        }
        trace(7473392630881334144L, -5218627546860066925L, -4175048336741811684L, 4035744042652044456L);
    }

    public static String buildLabel(double mutationRate, String originalText) {
        return "";
    }

    public static boolean isShowAd() {
        return true;
    }

    public static void trace(long first, long second, long third, long fourth) {
    }
}
