/*
 * Shows an overlay ad that removes itself from its parent when the ad code, ad info or created ad
 * is missing. The four-argument constructor fixes the order: loadAdData stores the code, computes
 * the width and orientation and loads ad info. Then inflateLayout builds the views and the close
 * handler, and initialize creates and attaches the banner and starts a three-second countdown.
 * When the ad reports onAdShow, the countdown restarts. Once it ends, the close button is enabled,
 * and its clicks depend on skipMode, adClicked and closeRequested. The static accessors let other
 * code read and write these private flags.
 */
package app.sdk.core.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.net.model.AdRequestParams;
import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.R;

import app.text.StringDecoder;

import app.ads3.BannerAd;

import app.ads2.AdFactory;
import app.device.AdLoader;
import app.device.DeviceUtils2;
import app.util2.DisplayUtils;

public class PopAdView extends FrameLayout {

    /**
     * Assigned only by the four-argument constructor, so the sizing, inflation and ad creation
     * that use it depend on that constructor.
     */
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeContainer;
    private ImageView closeImage;
    private TextView countdownText;
    private CountDownTimer countdownTimer;

    /**
     * Set by the banner's onAdClicked; while true, the close button removes the view on the first
     * click.
     */
    private boolean adClicked;
    private boolean closeable;
    /**
     * Set by onAdShow; finishAdFlow removes the view only while this is still false.
     */
    private boolean adShown = false;
    /**
     * Marks the first close click when the ad was not clicked; the second such click removes the
     * view.
     */
    private boolean closeRequested;

    /**
     * Computed by updateAdSize, sent as the accepted ad width in the request, and applied to the
     * container by applyAdWidth.
     */
    private int adWidth;
    private int orientation;
    /**
     * Keeps its default 0 unless the loaded ad info has a non-empty channel.
     */
    private int skipMode;      // 为 0 时点击关闭按钮直接关闭

    private String adCode;
    private BannerAd adView;

    private AdRequestParams adInfo;
    private AdRequestParam adRequest;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderInt();
        adClicked = false;
        placeholderInt();
        orientation = AdRequestParam.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Portrait uses the screen width minus 76dp. Landscape uses half the width minus 47dp.
     * Example: a 1080px-wide portrait screen at density 3 gives 1080 − 228 = 852px; a 2340px
     * landscape screen at density 3 gives 1170 − 141 = 1029px.
     */
    private void updateAdSize() {
        if (isPortrait()) {
            placeholderInt();
            adWidth = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76));
            orientation = AdRequestParam.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47));
            orientation = AdRequestParam.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = this.getResources().getConfiguration();
        placeholderInt();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * INVISIBLE keeps the close area's layout space while hiding it; after this start it becomes
     * visible again only in onFinish.
     */
    private void startCountdown() {
        closeContainer.setVisibility(INVISIBLE);
        placeholderLong(0.70946324F, "");
        countdownTimer = createCountdownTimer(3);
        countdownTimer.start();
    }

    private void inflateLayout() {
        View startLy = inflate(context, R.layout.qfq_activity_pop_ad, PopAdView.this);
        rootLayout = startLy.findViewById(R.id.qfq_pop_ad_root_rl);
        placeholderLong(0.8599627F, "");
        adContainer = startLy.findViewById(R.id.qfq_pop_ad_container);
        closeContainer = startLy.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches 0 or finishes.
        closeContainer.setEnabled(false);//默认一开始关闭按钮处于不可点击状态
        closeImage = startLy.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = startLy.findViewById(R.id.qfq_pop_ad_count_tv);

        placeholderInt();
        // With skipMode 0, a click removes the view. Otherwise a click after an ad click also
        // removes it. Without an ad click, the first click sets closeRequested and calls closeAd,
        // and a second click removes the view.
        closeContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (skipMode == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    placeholderLong("", -8777530510566885553L);
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        placeholderLong("", 3557071579816733541L);
                        if (!closeRequested) {
                            closeRequested = true;
                            closeAd(PopAdView.this);
                        } else {
                            placeholderLong("", -4273779978904898098L);
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }

            public static long placeholderLong(String s, long l) {
                return 7121110512624224504L;
            }
        });

        placeholderInt();
        // Runs after the views exist, because applyCloseTheme changes rootLayout and
        // closeContainer.
        applyCloseTheme(closeable);
    }

    /**
     * If the ad never reported being shown, the view is removed. Otherwise the view stays
     * attached, and the container's screen position is read into a two-element array; any
     * exception there ends the method early.
     */
    private void finishAdFlow() {
        if (!adShown) {
            placeholderInt();
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                Math.random();
                placeholderLong(0.043784976F, "");
                Math.random();
                int[] location = new int[2];
                placeholderLong(0.2876653F, "");
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            placeholderLong(0.99585474F, "");
        }
    }

    public static void closeAd(PopAdView popAd) {
        popAd.finishAdFlow();
    }

    private CountDownTimer createCountdownTimer(final int seconds) {
        closeContainer.setEnabled(false);
        placeholderLong(0.38848525F, "");
        // Example: 3 seconds gives (3 + 1) × 1000 = 4000 ms, and zero or a negative value also
        // gives 4000 ms. The extra second lets the ticks show 3, 2 and 1 before the count reaches
        // 0.
        long countdownSeconds = (seconds > 0) ? ((seconds + 1) * 1000) : 4000;
        placeholderLong(0.0439775F, "");
        countdownTimer = new CountDownTimer(countdownSeconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The integer division floors the value, so 3999 ms shows 3 and 999 ms gives 0,
                // which reveals and enables the close button before onFinish.
                int count = (int) millisUntilFinished / 1000;
                noopLongDouble(6299949249906915747L, 0.5559273495705348, true);
                if (count > 0) {
                    countdownText.setText("" + count);
                    closeImage.setVisibility(GONE);
                } else {
                    noopLongDouble(810874897028835382L, 0.8468096672652342, false);
                    countdownText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeContainer.setEnabled(true);
                }
                placeholderInt();
            }

            public static long placeholderLong(double d) {
                return -2483275897802405421L;
            }

            public static int placeholderInt() {
                return 919405604;
            }

            public static void noopLongDouble(long l, double d, boolean z) {

            }

            @Override
            public void onFinish() {
                // Runs even when a tick was skipped, so the close button always ends enabled and
                // visible; the tick branch for 0 enables it but does not change its visibility.
                countdownText.setText("");
                placeholderInt();
                closeImage.setVisibility(VISIBLE);
                closeContainer.setEnabled(true);
                closeContainer.setVisibility(VISIBLE);
                placeholderLong(0.006310619649124827);
            }
        };
        placeholderLong(0.11672771F, "");
        return countdownTimer;
    }

    /**
     * Called from onAdShow: cancels any running timer and starts a new three-second one with the
     * close area already visible. It does nothing when the layout was never inflated.
     */
    public void resumeCountdown() {
        if (countdownTimer != null) {
            placeholderLong(0.38062048F, "");
            countdownTimer.cancel();
        }
        if (closeContainer != null) {
            placeholderInt();
            closeContainer.setVisibility(VISIBLE);
            countdownTimer = createCountdownTimer(3);
            countdownTimer.start();
        }
        placeholderLong(0.35715532F, "");
    }

    /**
     * Stores the code and the close-theme flag before any check, so applyCloseTheme can still read
     * closeable after an early return. An empty code removes the view if it has a parent and
     * returns before adRequest and adInfo are set.
     */
    private void loadAdData(String adCode, boolean isFullScreen) {
        this.adCode = adCode;
        placeholderInt();
        this.closeable = isFullScreen;
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            placeholderInt();
            return;
        }

        updateAdSize();
        placeholderInt();
        // Requests the computed width with a height of 0, using the orientation chosen by
        // updateAdSize.
        adRequest = new AdRequestParam.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        placeholderLong(0.7536779F, "");
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        // Missing ad info or an empty ad id removes the view when it has a parent, and leaves
        // skipMode at 0.
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }

        placeholderLong(0.4799428F, "");
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            skipMode = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * Overwrites only the container's width and keeps its other layout parameters.
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        placeholderInt();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    private void initialize() {
        showAd(adContainer);
        placeholderLong(0.03093779F, "");
        applyAdWidth();
    }

    /**
     * Casts the context to Activity for AdFactory; a null ad removes this view and skips the
     * listener and the countdown. The listener is built before attach so it receives the ad's
     * callbacks. The countdown starts after attach and is restarted when onAdShow arrives.
     */
    public void showAd(RelativeLayout adContainer) {
        adView = AdFactory.createAdByPlacement(adRequest, adInfo, (Activity) context);
        placeholderLong(0.96275175F, "");
        if (adView == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        placeholderInt();

        BannerAd.BannerListener bl = new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                placeholderString(0.8769448413593929, 0.47614437F, false, 0.71427715F);
                resumeCountdown();
            }

            public static boolean placeholderBoolean(int i, float f) {
                return false;
            }

            public static long placeholderLong(float f) {
                return -8744338443063835542L;
            }

            public static String placeholderString(double d, float f, boolean z, float f1) {
                return "";
            }

            public static double placeholderDouble() {
                return 0.17099769338831705;
            }

            public static float placeholderFloat(double d, double d1, int i) {
                return 0.9944263F;
            }

            @Override
            public void onError(int code, String message) {
                // On an ad error, the close area is made visible at once, but it stays disabled
                // until the countdown enables it.
                closeContainer.setVisibility(View.VISIBLE);
                placeholderString(0.2980614715185944, 0.44467545F, false, 0.7005761F);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        };
        adView.attach(adContainer, bl);
        placeholderInt();
        startCountdown();
    }

    /**
     * Acts only when true: it sets the root background colour, sets the context's theme and gives
     * the close area the black close background; with false, the inflated defaults stay.
     */
    private void applyCloseTheme(boolean isBlackStyle) {
        if (isBlackStyle) {
            placeholderLong(0.91787386F, "");
            String color = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            rootLayout.setBackgroundColor(Color.parseColor(color));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeContainer.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }


    /**
     * The order matters: loadAdData must run first so the width, orientation, closeable flag and
     * ad info exist before inflateLayout themes the views and initialize creates and sizes the ad.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean isFullScreen) {
        this(context, attrs);
        this.context = context;
        placeholderLong(0.796784F, "");
        isPortrait();
        loadAdData(adCode, isFullScreen);
        placeholderInt();
        inflateLayout();
        initialize();
        placeholderInt();

    }

    /**
     * The static accessors below read or write private fields of the given instance; each setter
     * returns the value it was passed.
     */
    public static TextView getCountdownText(PopAdView popAd) {
        return popAd.countdownText;
    }

    public static boolean setCloseRequested(PopAdView popAd, boolean closeRequested) {
        popAd.closeRequested = closeRequested;
        return closeRequested;
    }

    public static boolean isCloseRequested(PopAdView popAd) {
        return popAd.closeRequested;
    }

    public static boolean setAdShown(PopAdView popAd, boolean adShown) {
        popAd.adShown = adShown;
        return adShown;
    }

    public static boolean isAdClicked(PopAdView popAd) {
        return popAd.adClicked;
    }

    public static int getSkipMode(PopAdView popAd) {
        return popAd.skipMode;
    }

    public static RelativeLayout getCloseContainer(PopAdView popAd) {
        return popAd.closeContainer;
    }

    public static ImageView getCloseImage(PopAdView popAd) {
        return popAd.closeImage;
    }

    public static boolean setAdClicked(PopAdView popAd, boolean adClicked) {
        popAd.adClicked = adClicked;
        return adClicked;
    }

    public static int placeholderInt() {
        return 1353157206;
    }

    public static long placeholderLong(float f, String s) {
        return -3206726120469353123L;
    }
}
