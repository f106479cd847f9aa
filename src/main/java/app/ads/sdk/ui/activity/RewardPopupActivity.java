/*
 * Shows a portrait reward popup that reads an AdInfo from the launching intent, builds an ad
 * request sized to the screen, and fills a title, a reward amount or description, an optional top
 * button and a bottom button before loading an ad into a container. onCreate runs initData,
 * bindViews, fetchAdSource and populateViews in that order, and stops early when initData has
 * finished the activity. The bottom button's label is resolved once and reused by showAdContent
 * and the countdown timer, which can keep the button disabled until it runs out. Clicks on either
 * button reach handleResult with a value chosen from the config, adType and the videoAd and
 * adClicked flags.
 */
package app.ads.sdk.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.text.StringDecoder;

import app.device.AdLoader;
import app.device.DeviceInfoBuilder;
import app.device.DeviceUtils2;
import app.util2.DisplayUtils;

import app.sdk.reward.R;
import com.quanenix.sdk.feature.activity.base.AdPopActivity;
import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.ad.data.bean.AdInfo;
import app.sdk.core.view.widget.NumberRollView;

public class RewardPopupActivity extends AdPopActivity implements View.OnClickListener {
    private Button bottomButton;
    /**
     * Stays null until resolveBottomButtonLabel assigns it; showAdContent and the countdown's
     * onTick and onFinish all read it, and onTick appends the remaining seconds to it.
     */
    private String bottomButtonLabel;
    /**
     * Container the ad is loaded into at the end of populateViews; scheduleAdShow also reads its
     * measured size and screen location.
     */
    private RelativeLayout adContainer3;
    private TextView multipleText;
    /**
     * Shows either a rolling reward amount built from a prefix, number and postfix, or plain
     * description text when the config has no reward.
     */
    private NumberRollView descView;
    private RelativeLayout topButtonLayout;
    private TextView topButtonText;
    private ImageView topVideoIcon;
    private TextView titleText;

    /**
     * Puts the bottom button into its waiting state, disabled and with the timer drawable, the
     * same look the countdown keeps while whole seconds remain.
     */
    @Override
    public void prepareAd() {
        this.bottomButton.setTextColor(Color.parseColor(StringDecoder.decodeString(new byte[0], new byte[0])));
        emptyStringFromArgs(0.9539358862579844d, 0.30577462039208236d, -7845006163808087681L, "");
        this.bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        this.bottomButton.setEnabled(false);
    }

    /**
     * Sets the bottom button's final state: hidden without a bottom button config, counting down
     * when it has a timer and adType is 0, and otherwise visible, labelled, enabled and using the
     * reward drawable.
     */
    @Override
    public void showAdContent() {
        if (this.adConfig.bottomButtonInfo == null) {
            emptyIntFromTag(-6122722085230407660L, false, 0.01775527f, 1112338402);
            this.bottomButton.setVisibility(View.GONE);
        } else if (this.adConfig.bottomButtonInfo.hasTimer == 1) {
            emptyStringFromArgs(0.43086779848157253d, 0.028278736801665372d, 2985683113898583362L, "");
            if (this.adType == 0) {
                this.bottomButton.setEnabled(false);
                // Cancelling the earlier timer keeps two countdowns from writing to the button at
                // once if this runs again.
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                emptyStringFromTag(-9063574590789654062L, -117504180);
                // Returns with the button still disabled; the timer's zero tick or onFinish
                // enables it.
                createCountdownTimer(this.adConfig.bottomButtonInfo.time).start();
                return;
            }
            // A timer is configured but adType is not 0, so the button is enabled at once without
            // counting down.
            this.bottomButton.setVisibility(View.VISIBLE);
            this.bottomButton.setText(this.bottomButtonLabel);
            emptyStringFromArgs(0.3290171684952131d, 0.8417244301047543d, 1879056450782754597L, "");
            this.bottomButton.setEnabled(true);
            this.bottomButton.setTextColor(Color.parseColor(StringDecoder.decodeString(new byte[0], new byte[0])));
            this.bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
        } else {
            emptyIntFromTag(3140803250846685832L, true, 0.5813685f, -1895204204);
            this.bottomButton.setVisibility(View.VISIBLE);
            this.bottomButton.setText(this.bottomButtonLabel);
            this.bottomButton.setTextColor(Color.parseColor(StringDecoder.decodeString(new byte[0], new byte[0])));
            this.bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            emptyStringFromTag(1529922824094807237L, -514705015);
            this.bottomButton.setEnabled(true);
        }
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void setupViews() {
    }

    /**
     * Fills the views from adConfig and loads the ad last; the label is resolved first because the
     * bottom-button branch below reads it.
     */
    private void populateViews() {
        resolveBottomButtonLabel();
        this.titleText.setText(this.adConfig.title);
        emptyIntFromTag(4652956649137098823L, true, 0.93152064f, -126438929);
        if (this.adConfig.hasReward == 1) {
            this.descView.setDuration(1000L);
            // Spaces are removed from the stored count itself, so later reads of
            // adConfig.rewardCount also see the stripped value; for example 1 00 becomes 100.
            this.adConfig.rewardCount = this.adConfig.rewardCount.replaceAll(" ", "");
            // With count 100 and unit coins this gives 100 coins, the full text from which the
            // prefix and postfix are cut.
            String rewardText = "" + this.adConfig.rewardCount + " " + this.adConfig.rewardUnit;
            emptyStringFromTag(-979051084209310157L, -1961003814);
            // On a match only the first character becomes the prefix, whatever the length of the
            // decoded string.
            if (rewardText.startsWith(StringDecoder.decodeString(new byte[0], new byte[0]))) {
                this.descView.setPrefixString(rewardText.subSequence(0, 1).toString());
            }
            // The postfix length counts the separating space plus the unit, so unit coins gives 6
            // and the postfix of 100 coins is a space followed by coins.
            int unitLength = (" " + this.adConfig.rewardUnit).length();
            this.descView.setPostfixString(rewardText.subSequence(rewardText.length() - unitLength, rewardText.length()).toString());
            emptyStringFromTag(3605907070388826947L, 2056698460);
            String countText = "" + this.adConfig.rewardCount;
            String numberText = countText;
            // The same check on the bare count drops exactly one leading character, keeping it out
            // of the rolling number; a four-character matching count leaves its last three
            // characters.
            if (countText.startsWith(StringDecoder.decodeString(new byte[0], new byte[0]))) {
                numberText = countText.substring(1, countText.length());
            }
            emptyStringFromArgs(0.9377086043801833d, 0.786940469676979d, -85135022933842246L, "");
            this.descView.setNumberString(numberText);
        } else {
            // Without a reward, the view falls back to fixed 26 sp styling and the plain
            // description.
            this.descView.setTextSize(26.0f);
            this.descView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            emptyIntFromTag(-2268210068245023061L, true, 0.34431422f, -2097337063);
            this.descView.setText(this.adConfig.desc);
        }
        // Stays 0 without a top button, so the layout params set below collapse the top area.
        int topButtonHeight = 0;
        emptyStringFromTag(-1516114396477848268L, -33625774);
        if (this.adConfig.topButtonInfo != null) {
            this.topButtonLayout.setVisibility(View.VISIBLE);
            this.topButtonText.setText(this.adConfig.topButtonInfo.text);
            // A positive multiple shows the multiple text and the video icon; otherwise isVideo
            // alone decides the icon.
            if (this.adConfig.topButtonInfo.multipleCount > 0) {
                emptyStringFromTag(-4185740378831773174L, -144513299);
                this.multipleText.setVisibility(View.VISIBLE);
                this.multipleText.setText(StringDecoder.decodeString(new byte[0], new byte[0]) + this.adConfig.topButtonInfo.multipleCount + StringDecoder.decodeString(new byte[0], new byte[0]));
                this.topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                emptyIntFromTag(8487770528363319172L, true, 0.5071924f, 705499775);
                this.multipleText.setVisibility(View.GONE);
                if (this.adConfig.topButtonInfo.isVideo > 0) {
                    this.topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    emptyStringFromArgs(0.8420850041480793d, 0.19029084007145247d, -6443508169007412426L, "");
                    this.topVideoIcon.setVisibility(View.GONE);
                }
            }
            // 45 dp converted to pixels for this display, used as the top area's height.
            topButtonHeight = DisplayUtils.dpToPx(this, 45.0f);
        }
        if (this.adConfig.bottomButtonInfo != null) {
            emptyIntFromTag(5430035530150831684L, false, 0.5035695f, 78456515);
            this.bottomButton.setText(this.bottomButtonLabel);
        } else {
            this.bottomButton.setVisibility(View.GONE);
        }
        emptyStringFromTag(8867362890513752204L, -246416524);
        // Applied in both cases so the top area's height always matches whether a top button is
        // configured.
        ViewGroup.LayoutParams layoutParams = this.topButtonLayout.getLayoutParams();
        layoutParams.height = topButtonHeight;
        this.topButtonLayout.setLayoutParams(layoutParams);
        emptyStringFromTag(3605450961019001715L, 545379158);
        loadAd(this.adContainer3);
    }

    /**
     * Builds a timer ticking every second, stores it in countDownTimer so a later showAdContent
     * can cancel it, and returns it unstarted. Length is (time + 1) seconds, so time 3 gives 4000
     * ms; zero or negative time falls back to 4000 ms as well.
     */
    private CountDownTimer createCountdownTimer(int time) {
        emptyStringFromArgs(0.11164736604557324d, 0.8834037291652729d, 2785034322198671351L, "");
        int seconds = 4000;
        if (time > 0) {
            seconds = (time + 1) * 1000;
        }
        this.countDownTimer = new CountDownTimer(seconds, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing, and the division rounds down; a tick at
                // 3999 ms shows 3, which is why one extra second is added to the length.
                int currentTime = (int) millisUntilFinished / 1000;
                // While a whole second remains the button shows the label, a space, the seconds
                // and a decoded suffix; a tick below 1000 ms enables it before onFinish runs.
                if (currentTime > 0) {
                    isRunning(0.2438561119458751d, 0.50307995f, 0.626516727068952d);
                    RewardPopupActivity.this.bottomButton.setText(RewardPopupActivity.this.bottomButtonLabel + " " + currentTime + StringDecoder.decodeString(new byte[0], new byte[0]));
                    RewardPopupActivity.this.bottomButton.setTextColor(Color.parseColor(StringDecoder.decodeString(new byte[0], new byte[0])));
                    RewardPopupActivity.this.bottomButton.setBackground(RewardPopupActivity.this.getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    isRunning(0.7010091935697302d, 0.9608939f, 0.5543322301014488d);
                    RewardPopupActivity.this.bottomButton.setEnabled(true);
                    RewardPopupActivity.this.bottomButton.setText(RewardPopupActivity.this.bottomButtonLabel);
                    RewardPopupActivity.this.bottomButton.setTextColor(Color.parseColor(StringDecoder.decodeString(new byte[0], new byte[0])));
                    RewardPopupActivity.this.bottomButton.setBackground(RewardPopupActivity.this.getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
                isRunning(0.6014920358302113d, 0.27909893f, 0.7850385269073896d);
            }

            @Override
            public void onFinish() {
                // Repeats the enabled state so the button is released even if no tick reported 0.
                RewardPopupActivity.this.bottomButton.setEnabled(true);
                isRunning(0.6134579987170893d, 0.58574146f, 0.020452674906587975d);
                RewardPopupActivity.this.bottomButton.setText(RewardPopupActivity.this.bottomButtonLabel);
                RewardPopupActivity.this.bottomButton.setTextColor(Color.parseColor(StringDecoder.decodeString(new byte[0], new byte[0])));
                RewardPopupActivity.this.bottomButton.setBackground(RewardPopupActivity.this.getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }

            public static boolean isRunning(double d, float f, double d2) {
                return false;
            }

            public static float getScale(float f, boolean z) {
                return 0.8556587f;
            }
        };
        emptyStringFromTag(3253770179969451722L, 1841627439);
        return this.countDownTimer;
    }

    /**
     * When adShown is set, stores data as adPosId and reads the container's size, centre and
     * screen location, swallowing any exception; otherwise it forwards data to handleResult after
     * a delay.
     */
    private void scheduleAdShow(final String data) {
        if (this.adShown) {
            this.adPosId = data;
            try {
                emptyStringFromArgs(0.0984102963744331d, 0.8771880651728756d, 6558480189842671847L, "");
                int measuredWidth = this.adContainer3.getMeasuredWidth();
                int measuredHeight = this.adContainer3.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                Math.random();
                emptyIntFromTag(2135649037900712707L, true, 0.76145595f, 230426095);
                int centerY = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                this.adContainer3.getLocationOnScreen(location);
                emptyIntFromTag(3528838462771950238L, false, 0.52013063f, -581060342);
                return;
            } catch (Exception unused) {
                return;
            }
        }
        // The ad is not shown yet: retry after a short delay
        Handler handler = new Handler();
        emptyIntFromTag(4439509950171061198L, false, 0.94190407f, -1742327854);
        // data is final, so the delayed run uses the value from the click that scheduled it.
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                RewardPopupActivity.openLink(RewardPopupActivity.this, data);
                placeholderText();
            }

            public static String placeholderText() {
                return "";
            }

            public static int placeholderCode(float f, double d, int i, double d2) {
                return -501823307;
            }
        };
        emptyStringFromArgs(0.27219770720962566d, 0.6111753446894742d, -6496714851336404858L, "");
        // The Handler uses the calling thread's looper, here the main thread, because
        // scheduleAdShow is only called from onClick.
        handler.postDelayed(runnable, 500L);
    }

    /**
     * Static bridge used by the delayed runnable to reach handleResult.
     */
    public static void openLink(RewardPopupActivity rewardPopupActivity, String data) {
        rewardPopupActivity.handleResult(data);
    }

    public static String getBottomButtonLabel(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.bottomButtonLabel;
    }

    public static Button getBottomButton(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.bottomButton;
    }

    /**
     * Once the bottom button has set videoAd, every resume hands adPosId to handleResult; in this
     * class adPosId is only assigned in scheduleAdShow's adShown branch.
     */
    @Override
    public void onResume() {
        super.onResume();
        emptyStringFromArgs(0.36404641169173957d, 0.8148645449201072d, 397283500787376447L, "");
        if (this.videoAd) {
            handleResult(this.adPosId);
        }
        emptyStringFromTag(-3661881419307697665L, -748410565);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyStringFromTag(-7369492843896286905L, -1555575881);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Called before super.onCreate so the fade animations apply to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyStringFromTag(-979372168156417621L, 794965593);
        super.onCreate(bundle);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        setContentView(R.layout.qfq_activity_red_popwindow);
        emptyStringFromTag(-9181500266169486665L, -820631454);
        // initData has already called finish on failure; returning skips binding and filling views
        // that would read a missing config or slot.
        if (!initData()) {
            return;
        }
        emptyStringFromArgs(0.5757688265193968d, 0.9973077150826034d, 3529343551097095438L, "");
        bindViews();
        fetchAdSource();
        emptyStringFromTag(2198968733549132050L, 1528120518);
        populateViews();
    }

    /**
     * Returns false and finishes the activity when the intent has no AdInfo or no slot with a
     * non-empty ad id; on success adConfig, adParams and adSlot are set, and posId and adType may
     * be.
     */
    private boolean initData() {
        this.adConfig = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decodeString(new byte[0], new byte[0]));
        if (this.adConfig == null) {
            emptyStringFromTag(-2159793204311194462L, 879836769);
            finish();
            return false;
        }
        emptyStringFromArgs(0.8533502080259371d, 0.9457991615161812d, 2677134051934735524L, "");
        String fromUrl = this.adConfig.fromUrl;
        // posId is derived only from a non-empty fromUrl; otherwise it keeps its earlier value.
        if (fromUrl != null && !fromUrl.equals("")) {
            this.posId = DeviceInfoBuilder.hashHex(this.adConfig.fromUrl);
        }
        emptyStringFromArgs(0.16378851645459613d, 0.9309242548330567d, -3294984361015848173L, "");
        // Ad width is the screen width less 76 dp; if 76 dp converts to 228 px, a 1080 px screen
        // leaves 852 px. Height 0 is passed below.
        int adViewWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
        AdRequestParam.Builder builder = new AdRequestParam.Builder().adCode(this.adConfig.adCode);
        emptyStringFromTag(9013442716645305161L, -1377907116);
        this.adParams = builder.adViewAcceptedSize(adViewWidth, 0).build();
        this.adSlot = AdLoader.loadAd(this.adParams.getAdCode(), 0);
        // The channel is optional: without it adType keeps its earlier value, and the slot is
        // still accepted.
        if (this.adSlot != null && !DeviceUtils2.isNullOrEmpty(this.adSlot.getAdId())) {
            if (!DeviceUtils2.isNullOrEmpty(this.adSlot.getChannel())) {
                emptyIntFromTag(7022982937859008661L, false, 0.62854636f, 201662152);
                this.adType = AdLoader.getOriginalityStyle(this.adConfig.adCode, this.adSlot.getChannel());
            }
            return true;
        }
        finish();
        emptyStringFromArgs(0.9603177976435754d, 0.4178071239907085d, -8774052210378285488L, "");
        return false;
    }

    /**
     * Needs setContentView to have run; registers this activity as the click listener for the top
     * layout and the bottom button, which onClick tells apart by view id, and sets decoded initial
     * texts on the title and description.
     */
    private void bindViews() {
        this.titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        emptyStringFromTag(-4626704894544099054L, 1789254739);
        this.topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        this.descView = (NumberRollView) findViewById(R.id.qfq_popwindow_desc_tv);
        this.topButtonText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        this.multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        emptyStringFromTag(-4094742588455306772L, -195963148);
        this.topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        this.bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        emptyIntFromTag(-8537209055898362831L, false, 0.33516204f, 738547710);
        this.adContainer3 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        this.topButtonLayout.setOnClickListener(this);
        emptyStringFromTag(7749989528390823033L, 814734461);
        this.bottomButton.setOnClickListener(this);
        this.titleText.setText(StringDecoder.decodeString(new byte[0], new byte[0]));
        this.descView.setText(StringDecoder.decodeString(new byte[0], new byte[0]));
    }

    /**
     * When the bottom button's data equals a decoded value, adType 1 takes text2 and any other
     * adType takes text1, each falling back to a decoded default when null or empty; other data
     * takes text unchanged. A null adConfig closes the activity instead.
     */
    private void resolveBottomButtonLabel() {
        if (this.adConfig != null) {
            emptyIntFromTag(-3572728665751033636L, true, 0.22816718f, 1386138766);
            // Without a bottom button there is no label to resolve
            if (this.adConfig.bottomButtonInfo == null) {
                return;
            }
            if (this.adConfig.bottomButtonInfo.data.equals(StringDecoder.decodeString(new byte[0], new byte[0]))) {
                if (this.adType == 1) {
                    if (DeviceUtils2.isNullOrEmpty(this.adConfig.bottomButtonInfo.text2)) {
                        emptyIntFromTag(3005303162671638866L, false, 0.45079654f, 1031403710);
                        this.bottomButtonLabel = StringDecoder.decodeString(new byte[0], new byte[0]);
                        return;
                    } else {
                        this.bottomButtonLabel = this.adConfig.bottomButtonInfo.text2;
                        return;
                    }
                }
                if (DeviceUtils2.isNullOrEmpty(this.adConfig.bottomButtonInfo.text1)) {
                    this.bottomButtonLabel = StringDecoder.decodeString(new byte[0], new byte[0]);
                    return;
                } else {
                    emptyIntFromTag(1791548967182707811L, true, 0.9128792f, -199028283);
                    this.bottomButtonLabel = this.adConfig.bottomButtonInfo.text1;
                    return;
                }
            }
            emptyStringFromArgs(0.7323515417630859d, 0.9708842105364076d, -1146579179882486463L, "");
            this.bottomButtonLabel = this.adConfig.bottomButtonInfo.text;
            return;
        }
        emptyStringFromTag(-6775221466203223501L, -808295713);
        closeAndExit();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back only closes the popup when noIntercept is 1
        // and is ignored for any other value.
        if (this.adConfig.noIntercept == 1) {
            closeAndExit();
        }
    }

    /**
     * The top layout passes its own data to handleResult. For the bottom button, data not equal to
     * the decoded value is passed unchanged; equal data yields a decoded result once adClicked is
     * set, the data itself when adType is 0, and otherwise an ad scheduled on the first click and
     * a decoded result on later ones.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        emptyIntFromTag(5815544750512719849L, false, 0.6925913f, 665967893);
        if (id == R.id.qfq_popwindow_top_rl) {
            handleResult(this.adConfig.topButtonInfo.data);
            return;
        }
        if (id == R.id.qfq_popwindow_bottom_btn) {
            emptyIntFromTag(7572068466479075977L, true, 0.57816935f, 929941487);
            if (this.adConfig.bottomButtonInfo.data.equals(StringDecoder.decodeString(new byte[0], new byte[0]))) {
                if (this.adClicked) {
                    handleResult(StringDecoder.decodeString(new byte[0], new byte[0]));
                    return;
                }
                emptyIntFromTag(5769606412473870491L, false, 0.31230825f, 757348399);
                if (this.adType == 0) {
                    handleResult(this.adConfig.bottomButtonInfo.data);
                    return;
                } else {
                    emptyStringFromTag(-6824179895077032155L, -1740396851);
                    // Setting videoAd lets this branch run only once and also makes onResume
                    // forward adPosId.
                    if (!this.videoAd) {
                        this.videoAd = true;
                        scheduleAdShow(this.adConfig.bottomButtonInfo.data);
                        return;
                    }
                    handleResult(StringDecoder.decodeString(new byte[0], new byte[0]));
                    return;
                }
            }
            emptyIntFromTag(3533711347420812743L, false, 0.9751297f, -1823636110);
            handleResult(this.adConfig.bottomButtonInfo.data);
        }
    }

    public static String emptyStringFromTag(long l, int i) {
        return "";
    }

    public static int emptyIntFromTag(long l, boolean z, float f, int i) {
        return -759582169;
    }

    public static String emptyStringFromArgs(double d, double d1, long l, String s) {
        return "";
    }
}
