/*
 * Runs a full-screen splash screen that starts the SDK, shows a timed progress bar with automatic
 * and tap-to-retry reloads, offers a WeChat login behind an optional privacy checkbox, and then
 * hands off to a splash ad. onCreate builds the views, reads launchTarget and calls loadIfAlive,
 * which leads to startLoad; startLoad shows progress or a welcome text, registers one
 * SdkController callback and may start the SDK. Results move to the UI thread through
 * postLoadResult and are handled in handleLoadResult, which on success reaches startLoadFlow to
 * show or load the ad. The animator's end listener drives retries using retryCount, finished and
 * animationCancelled, and onDestroy cancels the animator and unregisters the callback.
 */
package app.core.sdk.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.walk.R;
import com.client.core.manager.SdkController;
import app.util2.ActivityUtils;
import app.sdk.core.splash.SplashActivity;
import app.sdk.core.splash.SplashAdManager;
import app.sdk.core.splash.SplashConfig;

import app.ads2.SplashAdLoader;

import app.wechat.WeChatHelper;

import app.popup.PopupListener;

import ads.sdk.AdSdkManager;

import app.config3.StringDecryptor;

import app.sdk.RequestConfig;
import app.sdk.ResultListener;

import app.analytics.AdHelper;

import util.AdRequestBuilder;
import app.util2.AppInitializer2;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base splash activity that loads the splash ad, shows a progress bar
 * and a WeChat login entry with an optional privacy checkbox.
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Set in onCreate before initViews and loadIfAlive; loadIfAlive and the ad flow read the
     * activity through it, so a collected activity gives null.
     */
    public WeakReference<FragmentActivity> activityRef;
    private SplashAdLoader splashLoader;

    // Progress UI
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    public ValueAnimator progressAnimator;
    /**
     * Count of automatic retries made by the animator's end listener, reset to 0 once
     * getAutoRetryTimes is reached; while above 0 it makes startLoad restart the SDK and makes
     * updateProgress use the reload text.
     */
    private int retryCount;
    /**
     * Set by onRetryClick and cleared by startLoad, where it forces an SDK restart even if the SDK
     * is already active.
     */
    private boolean retryClicked;
    public ViewGroup splashContainer;
    private TextView appNameText;
    /**
     * Set when a successful result arrives, so the animator's end listener neither retries nor
     * shows error tips afterwards.
     */
    private boolean finished = false;

    // Login / privacy
    private ImageView wxLoginButton;
    /**
     * Set by onAnimationCancel and reset to false right after each new start, so only a cancel of
     * the current run blocks its retry.
     */
    private boolean animationCancelled;
    /**
     * Created and registered once per activity, guarded by the null check in startLoad, and
     * removed in onDestroy.
     */
    private ResultListener statusListener;
    /**
     * Intent extra, or a fixed fallback when absent or empty; startLoad, navigateToMain and
     * startLoadFlow compare it with a fixed string to choose between progress and welcome text,
     * padding and ad options.
     */
    public String launchTarget;
    /**
     * Static, so it is readable without an instance; true from onCreate until onDestroy.
     */
    public static boolean splashActive;

    public final String sessionKey = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{});

    // ---- Abstract methods ----

    @Override
    public abstract int getRequestedOrientation();
    /**
     * Called last in handleLoadResult, after navigation or the failure UI has been applied.
     */
    public abstract void onLoadStateChanged(boolean success);
    /**
     * Called at the end of every startLoad, whether or not the SDK was started in that call.
     */
    public abstract void onLoadFinished();

    // ---- Overridable hooks ----

    public int getLayoutResId() {
        // The layout must contain the splash container, progress container, progress bar and
        // status text ids, which are later used without null checks.
        return R.layout.activity_qfq_splash;
    }

    /**
     * Used by showErrorTips only when the config's error tips are empty.
     */
    public String getDefaultErrorTips() {
        return StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{});
    }

    /**
     * True only when the meta-data value equals a fixed string and preload is enabled; the call is
     * made on the fixed string, so a null meta-data value gives false instead of throwing.
     */
    public boolean isPrivacyAgreed() {
        boolean isAgreed = StringDecryptor.decryptString(
                new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{})))
                && SdkController.getInstance().getConfigInstance().isPreloadEnabled();
        return isAgreed;
    }

    /**
     * Default false sends success to navigateToMain; a subclass returning true is routed through
     * skipToMain.
     */
    public boolean shouldSkipPrivacy() {
        return false;
    }

    /**
     * Called after request 70 returns RESULT_OK, once AppInitializer2 has been run with the
     * application.
     */
    public abstract void onAgreementAccepted();

    /**
     * Ignored here, and onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        // Disabled on splash
    }

    // ---- Lifecycle ----

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTranslucent(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        splashActive = true;
        // Window features must be requested before setContentView, otherwise Android throws when
        // adding the feature.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        // Set before initViews and loadIfAlive, which both depend on it.
        activityRef = new WeakReference<FragmentActivity>(this);

        initViews();

        // Falls back to null when there is no intent, which the empty check below then replaces
        // with the fixed default.
        launchTarget = getIntent() != null
                ? getIntent().getStringExtra(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{})) : null;
        if (TextUtils.isEmpty(launchTarget)) {
            launchTarget = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{});
        }

        // Must exist before any success result reaches startLoadFlow, which sets its listener.
        splashLoader = new SplashAdLoader();
        loadIfAlive();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String resultInfo = StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}) + requestCode + StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decryptString(
                new byte[]{}, new byte[]{});

        // For request 70, RESULT_CANCELED exits the app, RESULT_OK initializes and notifies the
        // subclass, and any other result code does nothing.
        if (requestCode == 70) {
            String loginResult = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}) + resultCode + StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.init(getApplication());
                onAgreementAccepted();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering the callback stops later SDK results from driving UI on this destroyed
        // activity.
        splashActive = false;
        stopProgressAnimation();
        SdkController.getInstance().removeCallback(statusListener);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // Disable back on splash
        }
        return super.onKeyDown(keyCode, event);
    }

    // ---- Core logic ----
    /**
     * Starts loading if the activity is still alive.
     */
    public void loadIfAlive() {
        // ActivityUtils.isAlive gets a possibly null activity when the reference was collected;
        // the statistics event is sent only after startLoad.
        if (ActivityUtils.isAlive(activityRef.get())) {
            startLoad(false);
            QfqStatistics.create(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{})).params(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}), StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Starts loading: shows the progress or the user info, then starts the SDK.
     */
    public void startLoad(boolean isRetry) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Equality with the fixed string shows the progress bar; any other launchTarget shows the
        // welcome text instead.
        if (StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}).equals(launchTarget)) {
            startProgressAnimation();
        } else {
            showUserWelcome();
        }
        // Retries call startLoad again, so the null check keeps the callback from being added more
        // than once.
        if (statusListener == null) {
            statusListener = success -> postLoadResult(success);
            SdkController.getInstance().addCallback(statusListener);
        }
        // Any retry restarts the SDK even when active; a first load starts it only if not active.
        // Example: first call with retryCount 0 and retryClicked false starts it only when
        // isStateActive is false; after one automatic retry, retryCount 1 always restarts it.
        if (retryClicked || retryCount > 0) {
            retryClicked = false;
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            SdkController.getInstance().startSdk(getApplication());
        } else if (!SdkController.getInstance().isStateActive()) {
            SdkController.getInstance().startSdk(getApplication());
        }
        onLoadFinished();
    }

    /**
     * Post result on UI thread.
     */
    private void postLoadResult(boolean success) {
        String logMsg = StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}) + success;

        // The callback may arrive off the main thread, so all view work is moved to the UI thread.
        runOnUiThread(() -> handleLoadResult(success));
    }

    /**
     * Handle load result on UI.
     */
    private void handleLoadResult(boolean success) {
        // finished is set before navigating so a still-running animator that ends later won't
        // retry or show error tips.
        if (success) {
            finished = true;
            if (shouldSkipPrivacy()) {
                skipToMain();
            } else {
                navigateToMain();
            }
            SdkController.getInstance().fetchWeChatInfo(getApplicationContext());
        } else {
            // On failure, with the login button present: an active SDK stops progress, shows the
            // failed state for state 3 and reveals the login button; otherwise the button is
            // hidden.
            if (wxLoginButton != null) {
                if (SdkController.getInstance().isStateActive()) {
                    stopProgressAnimation();
                    // stopProgressAnimation has just hidden the container; showFailedState makes
                    // it visible again at 100 percent.
                    if (3 == SdkController.getInstance().getState()) {
                        showFailedState();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoadStateChanged(success);
    }

    /**
     * Hook for subclasses; by default the same as {@link #navigateToMain()}.
     */
    public void skipToMain() {
        navigateToMain();
    }

    /**
     * Resets the container padding when needed and starts the splash ad flow.
     */
    public void navigateToMain() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Padding is cleared for any non-default target; startLoadFlow's onFinish later passes
        // whether bottom padding is 0 to SplashActivity.startSplash.
        if (!StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}).equals(launchTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startLoadFlow();
    }

    private void showErrorTips() {
        String logMsg = StringDecryptor.decryptString(
                new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Config tips win; the subclass default is used only when they are empty.
        String errorTips = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // The whole progress container becomes the retry tap target.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    private void onRetryClick(View v) {
        // Removing the listener first keeps a quick second tap from starting another load.
        progressContainer.setOnClickListener(null);
        String logMsg = StringDecryptor.decryptString(
                new byte[]{}, new byte[]{});
        // Forces startSdk in startLoad even when the SDK is already active.
        retryClicked = true;
        startLoad(true);
    }

    private void exitApp() {
        // Sends a broadcast with a fixed action before finishing this activity.
        sendBroadcast(new Intent(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{})));
        finish();
    }

    public void initViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        initLoginView();

        // A null config leaves the bottom icon, app name and top image at their layout defaults.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);
            ImageView iv_icon = findViewById(R.id.iv_icon);
            if (iv_icon != null) {
                if (config.isShowIconInSplashBottom()) {
                    iv_icon.setVisibility(View.VISIBLE);
                } else {
                    iv_icon.setVisibility(View.GONE);
                }
            }

            if (appNameText != null) {
                if (config.isShowAppNameInSplashBottom()) {
                    appNameText.setVisibility(View.VISIBLE);
                } else {
                    appNameText.setVisibility(View.INVISIBLE);
                }
            }
            // The top image is the inverse of the app name: when the name is shown, the top image
            // is INVISIBLE.
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            if (iv_splash_top != null) {
                if (config.isShowAppNameInSplashBottom()) {
                    iv_splash_top.setVisibility(View.INVISIBLE);
                } else {
                    iv_splash_top.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void initLoginView() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        // Computed once; the click listener captures this value and the checkbox, so later changes
        // are not seen.
        boolean showPrivacyAgreement = isPrivacyAgreed();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showPrivacyAgreement && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onLoginClick(showPrivacyAgreement, cbPrivacy, v));
        }
        // A stored one-time flag is applied to the config and then cleared
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            SdkController.getInstance().getConfigInstance().setStoredFlag(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        // In preload mode padding is removed, and a zero bottom padding on the container later
        // changes the flag passed to SplashActivity.startSplash.
        if(SdkController.getInstance().getConfigInstance().isPreloadEnabled()){
            findViewById(R.id.iv_splash_top).setPadding(0,0,0,0);
            findViewById(R.id.splash_container).setPadding(0,0,0,0);
        }
    }

    private void onLoginClick(boolean showPrivacyAgreement, CheckBox cbPrivacy, View v) {
        // State 2 is set below before auth is sent, so taps made while in that state are ignored.
        if (SdkController.getInstance().getState() == 2) {
            return;
        }
        QfqStatistics.create(StringDecryptor.decryptString(
                new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}), StringDecryptor.decryptString(
                new byte[]{}, new byte[]{})).send();
        // With the checkbox shown but unchecked, only a toast and an event are produced; state
        // stays unchanged.
        if (showPrivacyAgreement && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils.showShort(getApplicationContext(), StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}), StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})).send();
            return;
        }
        // State is set before the checks below, so it is already 2 when their early returns
        // happen.
        SdkController.getInstance().setStateValue((byte) 2);
        if (TextUtils.isEmpty(SdkController.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkController.getInstance().notifyFailure(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}));
            ToastUtils.showShort(getApplicationContext(), StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}), StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})).send();
            return;
        }
        // A null API from WeChatHelper is reported as a failure and the login stops.
        if (WeChatHelper.getApi(getApplicationContext(), SdkController.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkController.getInstance().notifyFailure(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}), StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})).send();
            return;
        }
        // When the stored flag is true, the logout text is shown and no auth request is sent.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}), false)) {
            ToastUtils.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}), StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})).send();
            return;
        }
        // The button is cleared of animation and hidden before auth so it can't be tapped again.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.sendAuth(getApplicationContext(), SdkController.getInstance().getWeChatAppId(getApplicationContext()));
        // Progress starts only if not already running, so an existing run keeps its timing.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    public void showUserWelcome() {
        RequestConfig config = SdkController.getInstance().getConfigInstance();
        // Text appears only with tracking enabled and a non-empty version name, formatted with the
        // version and register days, and hides after 500 ms.
        if (config != null && config.isTrackingEnabled()) {
            String version = AdHelper.getVersionName();
            if (!TextUtils.isEmpty(version)) {
                TextView tvUser = (TextView) findViewById(R.id.tv_user);
                tvUser.setVisibility(View.VISIBLE);
                tvUser.setText(QfqStringUtil.format(StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{}), version, AdRequestBuilder.getRegisterDays()));
                tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
            }
        }
    }

    public void startLoadFlow() {
        // onResult2 finishes this activity with a fade transition; onNotice stops progress and
        // shows the welcome text.
        SplashAdManager.getInstance().addListener(new PopupListener() {
            @Override
            public void onResult2(int type) {
                showUserWelcome();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onNotice(String event, String label, String key) {
                stopProgressAnimation();
                showUserWelcome();
            }
        });

        // onFinish starts SplashActivity with the target, whether bottom padding is 0 and the
        // result; onClose and onReport end the splash with codes 4 and 2.
        splashLoader.setListener(new SplashAdLoader.Callback2() {
            @Override
            public void onFinish(boolean success) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String logMsg = StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{}) + success;

                Activity activity = activityRef.get();
                SplashActivity.startSplash(activity, launchTarget,
                        splashContainer.getPaddingBottom() == 0, success);
            }

            @Override
            public void onClose() {
                String logMsg = StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{});
                String logMsg2 = StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().finishSplash(4);
            }

            @Override
            public void onReport(String message) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String logMsg = StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{}) + message;
                SplashAdManager.getInstance().finishSplash(2);
            }
        });

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // && binds tighter than ||, so this is (non-null config and original logic) or splash
        // params present or channel info present; any one sends the flow to
        // showSplashWithoutSource.
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdSdkManager.getInstance().getSplashParams() != null
                || AdSdkManager.getInstance().getChannelInfo() != null) {
            // The last argument is true when launchTarget differs from the fixed string.
            SplashAdManager.getInstance().showSplashWithoutSource(
                    activityRef.get(), splashContainer, launchTarget,
                    !StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{}).equals(launchTarget));
        } else {
            // Otherwise the loader fetches the ad with the timeout from SplashAdManager.
            splashLoader.loadAd(activityRef.get(), launchTarget, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    // ---- Progress animation ----


    private void startProgressAnimation() {
        String logMsg = StringDecryptor.decryptString(
                new byte[]{}, new byte[]{});
        // Cancelling the old animator fires its listeners; its cancel sets animationCancelled, so
        // its end callback doesn't retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs 1 to 99 so the bar never reads 100 while loading; only showFailedState sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Example with getAutoRetryTimes 2: the first end makes retryCount 1 and reloads,
                // the second makes it 2 and reloads, the third shows error tips and resets it to
                // 0.
                if (SdkController.getInstance().isStateActive()) {
                    showFailedState();
                } else if (!animationCancelled && !finished) {
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                    } else {
                        showErrorTips();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A positive config timeout sets the duration; a null config or a value of 0 gives 15000
        // ms.
        long timeoutMs = (config != null && config.getLoadSplashTimeout() > 0)
                ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(timeoutMs);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start because cancelling the previous animator set the flag to true.
        animationCancelled = false;
    }

    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Hidden even when no animator is running.
        progressContainer.setVisibility(View.GONE);
    }

    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        // ofInt produces Integer values, so the cast is safe here.
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String msg;
        // An active SDK uses a fixed template with the progress only; otherwise retries format
        // with retryCount and progress, a first load with progress only.
        if (SdkController.getInstance().isStateActive()) {
            msg = String.format(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}), progress);
        } else {
            if (retryCount > 0) {
                String reloadTips = StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{});
                // A config template that fails to format, or a null config whose getter throws,
                // falls back to the fixed template; for example retryCount 1 and progress 40
                // format as (1, 40).
                try {
                    msg = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? reloadTips : config.getReloadSplashTips(),
                            retryCount, progress);
                } catch (Exception e) {
                    msg = String.format(Locale.getDefault(), reloadTips, retryCount, progress);
                }
            } else {
                String loadTips = StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{});
                try {
                    msg = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? loadTips : config.getLoadSplashTips(),
                            progress);
                } catch (Exception e) {
                    msg = String.format(Locale.getDefault(), loadTips, progress);
                }
            }
        }
        statusText.setText(msg);

    }

    private void showFailedState() {
        // Acts only in state 3, so callers can call it without checking the state first.
        if (SdkController.getInstance().getState() != 3) {
            return;
        }
        // Cancelling sets animationCancelled through the listener, so no retry follows.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}));
        // Shown again because stopProgressAnimation may have hidden the container before this
        // call.
        progressContainer.setVisibility(View.VISIBLE);
    }
}
