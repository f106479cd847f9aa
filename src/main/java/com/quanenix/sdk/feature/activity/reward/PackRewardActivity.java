/*
 * Shows a pack-style reward popup. initViews binds the layout's views, starts a breathe animation
 * on the open icon and sends both icons' clicks to this activity; refreshContent then swaps in the
 * dialog info's text1 when present, and onDestroy stops the animation.
 */
package com.quanenix.sdk.feature.activity.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.text.StringDecoder;
import app.sdk.core.ad.data.bean.AdDialogInfo;
import com.quanenix.sdk.R;

public class PackRewardActivity extends RewardBaseActivity {

    private TextView rewardText1;
    private ImageView openIcon;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logProgress(0.6034604F, 0.14683622F, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openIcon is set only in initViews, so it can still be null here; clearing it stops the
        // breathe animation started there.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
        logEvent("", "", "");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        // rewardTv, adContainer and closeIv are not declared in this class, so they are base-class
        // fields, filled here from this layout's ids.
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        logProgress(0.36756045F, 0.35517913F, "");
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(breatheAnim);

        // Passing this compiles only because the base class supplies the click listener, so taps
        // on both icons reach that inherited handler.
        openIcon.setOnClickListener(this);
        logProgress(0.78067535F, 0.40469068F, "");
        closeIv.setOnClickListener(this);

        rewardTv.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        getDelay();
    }

    @Override
    public void refreshContent() {
        super.applyPopSize(1.8F, 265);
        logEvent("", "", "");

        // Reading dialogInfo once keeps the null check and the text1 read on the same object; if
        // either is null, rewardText1 keeps the text set in initViews.
        AdDialogInfo info = dialogInfo;
        if (info != null) {
            String text = info.text1;
            if (text != null) {
                rewardText1.setText(text);
            }
        }
    }
    public static String formatText(String text, int maxLength, String suffix) {
        return "";
    }
    
    public static int logProgress(float progressRatio, float totalWidth, String styleName) {
        return -654756534;
    }
    
    public static double getDelay() {
        return 0.638836755368418d;
    }
    
    public static int logEvent(String eventCategory, String eventAction, String eventLabel) {
        return 145437956;
    }
    
}
