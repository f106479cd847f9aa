package com.quanenix.sdk.feature.activity.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.quanenix.sdk.R;
import com.quanenix.sdk.feature.activity.base.AdPopActivity;

import app.device.AdLoader;
import app.device.DeviceInfoBuilder;
import app.sdk.core.ad.data.bean.AdDialogInfo;
import app.sdk.core.net.model.AdRequestParam;
import app.util2.DisplayUtils;

/**
 * A red-packet pop-up: shows the dialog's texts with an ad under them; its open button reports the
 * button's data to the page that opened it, its close button closes it.
 */
public abstract class RewardBaseActivity extends AdPopActivity implements View.OnClickListener {
    /** The AdDialogInfo the pop-up shows; its fromUrl is the id its result is reported under. */
    public static final String EXTRA_DIALOG_INFO = "dialog_info";

    public TextView rewardTv;
    public RelativeLayout adContainer;
    public View closeIv;
    public AdDialogInfo dialogInfo;

    public abstract int getLayoutResId();

    public abstract void initViews();

    /** Fills the views from the dialog's info. */
    public abstract void refreshContent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogInfo = (AdDialogInfo) getIntent().getSerializableExtra(EXTRA_DIALOG_INFO);
        if (dialogInfo == null) {
            finish();
            return;
        }
        setContentView(getLayoutResId());
        if (!TextUtils.isEmpty(dialogInfo.fromUrl)) {
            posId = DeviceInfoBuilder.hashHex(dialogInfo.fromUrl);
        }
        initViews();
        refreshContent();
        fetchAdSource();
        adParams = new AdRequestParam.Builder().adCode(dialogInfo.adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f), 0).build();
        adSlot = AdLoader.loadAd(adParams.getAdCode(), 0);
        loadAd(adContainer);
    }

    @Override
    public void onClick(View v) {
        if (v == closeIv) {
            handleResult(dialogInfo.closeButton == null ? null : dialogInfo.closeButton.data);
            closeAndExit();
        } else if (dialogInfo.topButtonInfo != null && dialogInfo.topButtonInfo.able != 0) {
            handleResult(dialogInfo.topButtonInfo.data);
        }
    }

    /** Makes the pop-up widthDp wide and ratio times as high. */
    public void applyPopSize(float ratio, int widthDp) {
        View box = findViewById(R.id.packRewardBox);
        ViewGroup.LayoutParams params = box.getLayoutParams();
        params.width = DisplayUtils.dpToPx(this, widthDp);
        params.height = (int) (params.width * ratio);
        box.setLayoutParams(params);
    }

    /** Lets the button pulse, for a button that plays a video. */
    public void pulseView(TextView view) {
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(600);
        pulse.setRepeatCount(Animation.INFINITE);
        pulse.setRepeatMode(Animation.REVERSE);
        view.startAnimation(pulse);
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void prepareAd() {
    }

    @Override
    public void showAdContent() {
    }
}
