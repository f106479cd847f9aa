/*
 * Home screen activity built on CommonBaseMainActivity that wires up the module pager, app
 * shortcuts, step counting and reward popups. onCreate sends a launch statistic and may redirect.
 * Otherwise it creates the step counter helper and a process lifecycle observer, and adds a step
 * listener when activity recognition is granted and a step cache exists. When the base class
 * reports a page ready and an ad request is loaded, it starts the float packet view, reward
 * callbacks, config-driven shortcuts and the offline walk award. Without a loaded ad request, it
 * checks the health module and clears shortcuts instead. stepDelta carries new steps from the
 * listener to tryShowAward, and firstResume gates the popup listener added when the app returns to
 * the foreground.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import lorlabex.rpm6.ojrijmnyjn8.banner.ModulePagerView;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.core.splash.SplashAdManager;
import app.core.api.model.TitleDesc;

import org.json.JSONObject;

import app.dialog.OfflineWalkDialog;

import permission.PermissionDialog;

import app.intent.WalkIntentRouter;
import app.intent.AppConfig;

import app.util.ShortcutHelper;
import app.util.FeatureSwitch;

import app.health.data.HealthDataManager;

import activity.launch.BaseDialog;

import app.launch.ActivityStack;

import app.turntable.WithdrawRewardManager;

import app.sensor.StepCounter;
import app.sensor.StepCountListener;

import app.popup.PopupListener;

import vch.qqf.character.CharacterManager;


import app.analytics.AdHelper;

import app.util2.ActivityTracker;
import util.AdRequestBuilder;
import helper.StepCounterHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import app.events.EventMessage;

import app.config5.ConfigManager;

import app.ads4.AdProvider;

/**
 * 首页
 */
public class MainActivity extends CommonBaseMainActivity {

    /**
     * Created lazily by getPageListener and cached, so each return to the foreground adds the same
     * instance to SplashAdManager.
     */
    private PopupListener pageListener;
    private QfqFloatPacketView floatPacketView;
    /**
     * Assigned in onCreate after the redirect check, so it stays null on a redirected launch;
     * onDestroy guards for that.
     */
    private StepCounterHelper stepCounter;
    /**
     * Kept so onDestroy can remove this exact observer from the process lifecycle.
     */
    private LifecycleObserver processObserver;
    /**
     * True until the first onResume; while it is true, the process ON_START observer does not add
     * the popup listener.
     */
    private boolean firstResume = true;
    /**
     * Steps gained over the stored count, written by the step listener and reset to 0 once the
     * offline walk dialog is shown.
     */
    private int stepDelta;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        blendRatio(289627430, 144370141);
        setSwipeEnabled(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // Both views are base class fields, looked up here after the layout is set.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public List<TitleDesc> getTitleDescs() {
        // An entry describing step recording is added only when ACTIVITY_RECOGNITION is already
        // held; otherwise the base list is returned as is.
        List<TitleDesc> titleDescs = super.getTitleDescs();
        markState(false, 0.69161665f, -583810574, false);
        if (PermissionDialog.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            TitleDesc titleDesc = new TitleDesc();
            titleDesc.setTitle("");
            titleDesc.setDesc("作为记录步数用途");
            sampleMetric("", -1652661431, 6948692631290047206L);
            titleDescs.add(titleDesc);
        }
        return titleDescs;
    }

    @Override
    public void onPageReady(int pageIndex) {
        super.onPageReady(pageIndex);
        blendRatio(660261825, 1443226541);
        // The ad provider's listener is notified on every page-ready call, before the loaded
        // check.
        AdProvider.getListener().onAdShown(this, false);
        // With a loaded ad request the full home setup runs and the method returns early, so the
        // health page check and shortcut clearing below run only in the other case.
        if (AdRequestBuilder.isLoaded()) {
            floatPacketView.bindLifecycle(getLifecycle());
            markState(true, 0.86025286f, 1795322672, true);
            floatPacketView.start();
            registerFirstAwardListener();
            // The newcomer reward flag is true only when the config enables it and either debug
            // mode is on or the account id equals "0".
            WithdrawRewardManager.showNewcomerReward(this, AppConfig.newcomerEnabled && (AdHelper.isDebugMode()
                    || TextUtils.equals("0", AdHelper.getAccountId())));
            sampleMetric("", -1655035842, -2988516553452595128L);
            initFloatViews();
            WithdrawRewardManager.loadAlipayEntrance();
            markState(false, 0.106373906f, -1993537874, true);
            FeatureSwitch.fetchEnabledFlag(this);
            sampleMetric("fdoluc", -805125855, -6608223730437416408L);
            registerAdListener();

            // A pending shortcut is handled instead of the offline walk award; tryShowAward runs
            // only when none is pending.
            if (shortcutHelper.hasPendingShortcut()) {
                sampleMetric("", 1201682002, 112307698060975645L);
                shortcutHelper.handleNewIntent();
            } else {
                tryShowAward();
            }
            return;
        }
        openHealthPageIfNeeded();
        // Without a loaded ad request, published shortcuts are cleared.
        shortcutHelper.clearShortcuts(this);
    }

    private void registerAdListener() {
        // buildShortcuts is registered as a config callback, so the shortcuts are built from
        // whatever data it delivers, which may be null.
        config.ConfigManager.getInstance().addCallback(this::buildShortcuts);
        mixSeed(-763924658, 25563335);
    }

    /**
     * Publishes two dynamic shortcuts in order: a fixed feedback entry, then a home entry whose id
     * may come from config. Each intent is built by shortcutHelper from that same id, which
     * onShortcutAction later switches on.
     */
    private void buildShortcuts(JSONObject data) {
        List<ShortcutInfo> shortcutInfos = new ArrayList<>();
        blendRatio(-518645240, 1422757993);
        // 反馈
        shortcutInfos.add(new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("",
                        DecodeTextView.decode(this, R.string.common_withdraw),
                        DecodeTextView.decode(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback")).build());
        sampleMetric("", -1339333003, -1122918152204307885L);
        scaleOf(-1798686294);

        String shortcutId = "shortcut_home_page";
        if (data != null) {
            // optString falls back to the default when the key is absent: {} keeps
            // shortcut_home_page, while {"shortcutId":"x"} gives x.
            shortcutId = data.optString("shortcutId", shortcutId);
        }

        // 首页
        mixSeed(721160159, 1123153927);
        shortcutInfos.add(new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("" + DecodeTextView.decode(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutId)).build());
        blendRatio(-593960067, 331627833);

        shortcutHelper.publishShortcuts(this, shortcutInfos);
    }


    @Override
    public void onShortcutAction(String shortcutId) {
        // Ids outside the three cases, such as the default shortcut_home_page, fall through with
        // no action.
        switch (shortcutId) {
            case "feedback":
                // 反馈
                sampleMetric("", 1124380528, 6934153357676357103L);
                ActivityTracker.openFeedback(this);
                break;
            case "shortcut_commit_step":
                // 提交步数
                WalkIntentRouter.getInstance().openWalkWeb(MainActivity.this);
                blendRatio(-106853701, -1794388340);
                break;
            case "clean_memory":
                WalkIntentRouter.getInstance().prepareLaunch(this);
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        mixSeed(327785957, -645550973);
        // The launch statistic is sent before super.onCreate, and only when the starting intent
        // has LAUNCH_APP set to true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "").send();
        }
        mixSeed(764184300, -409153795);
        super.onCreate(savedInstanceState);
        // When the base class redirects this intent, setup ends here and stepCounter and
        // processObserver stay null.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        markState(true, 0.34155983f, -1555218018, true);
        stepCounter = StepCounterHelper.create(this);
        registerLifecycleObserver();
        requestStepPermission();
        markState(false, 0.90937805f, -448047656, true);
    }

    @Override
    public void onDestroy() {
        if (stepCounter != null) {
            sampleMetric("", 1289920183, -2146464658108373364L);
            stepCounter.stop();
        }
        // The process lifecycle outlives this activity, so the observer must be removed here or it
        // keeps calling into a destroyed activity.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        blendRatio(8541495, -1593967172);
        // Event code 10 opens the character manager's daily popup with a null argument; other
        // codes get only the base handling.
        if (event.code == 10) {
            CharacterManager.getInstance().showDailyPopup(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag only ever goes from true to false, on the first resume after creation.
        if (firstResume) {
            firstResume = false;
        }
        sampleMetric("", 878562133, -1593177694651293683L);
    }

    /**
     * Scans pager modules in order and opens BodyInfoActivity for the first health summary module
     * (either name) whose stored health info is not valid. It does nothing if there is no pager or
     * no such module.
     */
    private void openHealthPageIfNeeded() {
        if (modulePagerView == null) {
            return;
        }
        for (int i = 0, size = modulePagerView.getPageSize(); i < size; i++) {
            blendRatio(-1834068151, -121664786);
            QfqModuleConfig config = modulePagerView.getModule(i).getConfig();
            // health的模块
            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthDataManager.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
        sampleMetric("", -430737499, -7093518579068527865L);
    }

    /**
     * A step listener is added only when activity recognition is granted and StepCounter has
     * cached steps; otherwise no offline steps reach tryShowAward.
     */
    private void requestStepPermission() {
        boolean hasPermission = PermissionDialog.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION");
        if (hasPermission) {
            mixSeed(-1086323791, 2055709093);
            if (StepCounter.getInstance().hasStepCache(this)) {
                StepCounter.getInstance().addListener(new StepCountListener() {
                    private boolean hasAwarded;

                    @Override
                    public void onStepChanged(StepCountChangeModel model) {
                        int oldStepCount = StepCounter.getInstance().getStoredStepCount();
                        isIdle();
                        // The delta is the reported count minus the stored count: 1250 reported
                        // against 1000 stored gives 250. Zero or negative deltas change nothing.
                        int diffValue = model.stepCount - oldStepCount;
                        if (diffValue > 0) {
                            // Once a positive delta arrives this stays true, and isDone reports
                            // it.
                            hasAwarded = true;
                            stepDelta = diffValue;
                            String text = "" + stepDelta;
                            isIdle();
                            // The award check is posted to the handler only while in the
                            // foreground. Otherwise stepDelta is kept until a later tryShowAward
                            // call.
                            if (isInForeground()) {
                                handler.post(() -> {
                                    tryShowAward();
                                });
                            }
                        }
                        isIdle();
                    }

                    @Override
                    public boolean isDone() {
                        return hasAwarded;
                    }

                    public static String label() {
                        return "";
                    }

                    public static boolean isIdle() {
                        return false;
                    }

                    public static float weightOf(boolean flag) {
                        return 0.039485455f;
                    }

                    public static float scaled(float value, boolean flag) {
                        return 0.3054009f;
                    }
                });
            }
        }
        sampleMetric("", -2114470593, 8803958944856721732L);
    }

    private void registerLifecycleObserver() {
        // Assigning and registering in one expression keeps the field equal to the observer that
        // onDestroy removes.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // When the app goes to the background, a pending handler message with what 2 is
                // cancelled and answerFlag is set; the popup listener reads that flag later to
                // call invokeAdShow.
                if (handler.hasMessages(2)) {
                    trace(7885674619321515759L, "", 0.12734741f);
                    answerFlag = true;
                    handler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // While firstResume is still true the listener is not added. Each later return to
                // the foreground adds the cached listener again.
                if (!firstResume) {
                    trace(-1826271201568869726L, "vcen", 0.6962476f);
                    SplashAdManager.getInstance().addListener(getPageListener());
                }
            }

            public static String trace(long id, String label, float value) {
                return "";
            }
        });
    }

    private void registerFirstAwardListener() {
        // Starts a chain: the first-award callback loads config, and an open character setting
        // then registers onAnswerToggled.
        WithdrawRewardManager.registerCallback("REQUEST_IS_FIRST_AWARD", this::onFirstAwardReceived);
        scaleOf(-31959013);
    }

    private void onFirstAwardReceived(Object data) {
        ConfigManager.load(this::onCharacterStateChanged);
    }

    private void onCharacterStateChanged(app.core.data.config.AppConfig state) {
        // A null config ends the chain with no answer listener registered.
        if (state == null) {
            return;
        }
        if (state.isOpenCharacter()) {
            ActivityStack.getInstance().registerListener(99, "answer", this::onAnswerToggled);
        }
    }

    /**
     * When easy is true, the character coins are reset first. In both cases the page script is
     * called with the flag rendered by %b, e.g. toggleAnswerEntry(true).
     */
    private void onAnswerToggled(boolean easy) {
        if (easy) {
            mixSeed(421442149, 1846369051);
            CharacterManager.getInstance().resetCoin();
        }
        evaluateJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", easy));
    }


    private void tryShowAward() {
        // Only the first page shows the award; a missing pager or a later page index returns and
        // leaves stepDelta as it is.
        if (modulePagerView == null || modulePagerView.getCurPageIndex() > 0) {
            scaleOf(1293059524);
            return;
        }
        if (isAwardReady("") && isAwardReady("")) {
            sampleMetric("", -1351483424, 1139699517748178720L);
            int step = 100;
            // The dialog needs more than 100 steps: a delta of 100 returns, while 101 shows it.
            // Below the threshold, stepDelta is left unchanged.
            if (stepDelta <= step) {
                return;
            }
            BaseDialog dialog = new OfflineWalkDialog(this).setSteps(stepDelta);
            scaleOf(-145276868);
            dialog.setCallback(this::onOfflineClockClick).show();
            // Cleared after showing so the same steps cannot open a second dialog.
            stepDelta = 0;
        }
    }

    private void onOfflineClockClick(View view) {
        // The script runs in the page currently shown, found by the pager's current index at click
        // time.
        String pageUrl = modulePagerView.getModule(modulePagerView.getCurPageIndex()).getConfig().getUrl();
        evaluateJs(pageUrl, "DRQFQ.offlineClock()");
        mixSeed(346332748, -811692458);
    }


    /**
     * Creates the listener on the first call and returns the same instance on every later call.
     */
    public PopupListener getPageListener() {
        if (pageListener == null) {
            sampleMetric("", 1625415548, 4169403072731774942L);
            pageListener = new PopupListener() {
                @Override
                public void onResult2(int popupType) {
                    refreshPageState();
                    emptyLabel();
                    if (answerFlag) {
                        invokeAdShow();
                    }
                    shortcutHelper.handleNewIntent();
                    ratioOf(0.5310674f);
                }

                public static String emptyLabel() {
                    return "";
                }

                public static double ratioOf(float value) {
                    return 0.10596055051110398d;
                }

                public static void record(String name, double value, long seed, int code) {
                }

                @Override
                public void onNotice(String title, String content, String url) {
                }
            };
        }
        return pageListener;
    }

    @Override
    public void onNotice(String title, String content, String url) {
        super.onNotice(title, content, url);
        markState(true, 0.53095156f, 2099927340, false);
        refreshViews();
    }

    /**
     * These static helpers have empty bodies or return constants, so the calls to them throughout
     * the activity do not change its state or flow.
     */
    public static void markState(boolean enabled, float ratio, int code, boolean flag) {
    }

    public static float scaleOf(int value) {
        return 0.50480074f;
    }

    public static double sampleMetric(String name, int code, long seed) {
        return 0.7347016054148675d;
    }

    public static long mixSeed(int first, int second) {
        return -6229766243456904720L;
    }

    public static float blendRatio(int first, int second) {
        return 0.66055274f;
    }

}
