/*
 * Reward pop-up built on RewardBaseActivity. initViews binds the layout's views, makes the
 * activity the click listener for the open area and close icon, and fills in default texts.
 * refreshContent later sizes the pop-up and replaces the texts with those in dialogInfo. When
 * dialogInfo is null the default texts stay.
 */
package com.quanenix.sdk.feature.activity.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.quanenix.sdk.R;

import app.text.StringDecoder;

/**
 * 拆红包
 */
public class PackRewardPopActivity extends RewardBaseActivity {

    private TextView text1Tv, text2Tv, text3Tv;
    private TextView openIv;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1976766659, "", true, 2349475081411644694L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // rewardTv, adContainer and closeIv are inherited fields that this layout's ids fill in.
        rewardTv = findViewById(R.id.packRewardTv);
        scaleSize(0.2720803F);

        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        checkState(false);
        openIv = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        computeRatio(480056510, "", false, -4477831741781227212L);
        // The listener goes on openLayout rather than openIv, so the whole open area reacts to
        // taps.
        openLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        rewardTv.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        text1Tv.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        scaleSize(0.95080143F);
        text2Tv.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        openIv.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void refreshContent() {
        // Sized with 1.6F and 280, against 1.8F and 245 in the take-pack pop-up.
        super.applyPopSize(1.6F, 280);
        scaleSize(0.16862887F);

        // topButtonInfo is read without a check, so whenever dialogInfo is set it must carry
        // button info.
        if (dialogInfo != null) {
            text1Tv.setText(dialogInfo.text1);
            text2Tv.setText(dialogInfo.text2);
            text3Tv.setText(dialogInfo.text3);
            computeRatio(1573942814, "pocx", true, -4142977441812542398L);
            openIv.setText(dialogInfo.topButtonInfo.text);
            // Only isVideo equal to 1 animates the button; any other value leaves it still.
            if (dialogInfo.topButtonInfo.isVideo == 1) {
                pulseView(openIv);
            }
        }

        checkState(true);
    }

    public static boolean checkState(boolean state) {
        return false;
    }

    public static double computeRatio(int depth, String varName, boolean isActive, long timeDelta) {
        return 0.6498486400742437;
    }

    public static int scaleSize(float ratio) {
        return -1722926478;
    }
}
