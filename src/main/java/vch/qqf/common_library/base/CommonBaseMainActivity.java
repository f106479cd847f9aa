package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.core.api.model.TitleDesc;
import app.events.EventMessage;
import app.events.EventTypes;
import app.navigation.ModuleManager;
import app.popup.PopupListener;
import app.sdk.core.splash.SplashAdManager;
import app.turntable.WithdrawRewardManager;
import app.util.ShortcutHelper;
import lorlabex.rpm6.ojrijmnyjn8.banner.ModulePagerView;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The main screen of the maker's library: the splash first, then the pages of the navigation
 * config under a bottom tab bar.
 */
public abstract class CommonBaseMainActivity extends FragmentActivity implements PopupListener {
    protected ModulePagerView modulePagerView;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    protected View alipayEntranceView;
    protected View walletView;
    /** Set when the app went to the background while a delayed ad was pending. */
    protected boolean answerFlag;
    private AlipayEntranceModel entranceModel;
    private boolean splashFinished;
    private boolean dataLoaded;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        onInitViews(savedInstanceState);
        EventBus.getDefault().register(this);
        shortcutHelper.setLaunchTarget(getIntent(), this::onShortcutAction);
        SplashAdManager.getInstance().addListener(this);
        SplashAdManager.preload(this);
    }

    public void onInitViews(@Nullable Bundle savedInstanceState) {
        modulePagerView = findViewById(R.id.module_pager_view);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        shortcutHelper.setLaunchTarget(intent, this::onShortcutAction);
        if (dataLoaded) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** The splash is over: the tabs are built once and the first page is ready. */
    @Override
    public void onResult2(int result) {
        splashFinished = true;
        if (!dataLoaded) {
            dataLoaded = true;
            modulePagerView.initTabs(this);
        }
        onPageReady(modulePagerView.getCurPageIndex());
    }

    @Override
    public void onNotice(String type, String title, String info) {
    }

    public void onPageReady(int pageIndex) {
    }

    public void onShortcutAction(String shortcutId) {
    }

    /** Descriptions of the permissions the app asks for. */
    public List<TitleDesc> getTitleDescs() {
        return new ArrayList<>();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.code == EventTypes.MSG_TYPE_3) {
            entranceModel = (AlipayEntranceModel) event.payload;
            refreshViews();
        }
    }

    /** The pages change only through the tab bar; the pager has no swipe to switch off. */
    public void setSwipeEnabled(boolean enabled) {
    }

    /** Shows the wallet entrance and joins both entrances to the withdraw dialog. */
    public void initFloatViews() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
            walletView.setOnClickListener(v -> WithdrawRewardManager.showWithdrawDialogFor(this, "wallet"));
        }
        if (alipayEntranceView != null) {
            alipayEntranceView.setOnClickListener(v -> WithdrawRewardManager.showWithdrawDialogFor(this, "alipay"));
        }
    }

    /** Shows the Alipay entrance when the last entrance answer offers signing. */
    public void refreshViews() {
        if (alipayEntranceView != null) {
            boolean show = entranceModel != null && entranceModel.isSupportSign();
            alipayEntranceView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Finishes this activity when the launcher started it over a task that already runs the app.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        if (!isTaskRoot() && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(intent.getAction())) {
            finish();
            return true;
        }
        return false;
    }

    /** Re-shows the current page, after a splash shown over the running app. */
    public void refreshPageState() {
        IQfqModule module = getCurrentModule();
        if (module != null) {
            module.onModuleSelected(this, true, false);
        }
    }

    /** The delayed ad stopped in the background is not pending any more. */
    public void invokeAdShow() {
        answerFlag = false;
    }

    public boolean isInForeground() {
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /** The page of the url ("" for the current page) is shown after the splash. */
    public boolean isAwardReady(String url) {
        IQfqModule module = findModule(url);
        return splashFinished && module != null && module.isShowing();
    }

    /** Runs the script in the web page of the url ("" for the current page). */
    public void evaluateJs(String url, String js) {
        IQfqModule module = findModule(url);
        Fragment fragment = module == null ? null : module.getFragment();
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView == null) {
            return;
        }
        if (js.startsWith("javascript:")) {
            webView.loadUrl(js);
        } else {
            webView.evaluateJavascript(js, null);
        }
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public boolean isDataLoaded() {
        return dataLoaded;
    }

    /** Binds the tabs again (labels and dots may have changed) and keeps the current page. */
    public void refreshTabs() {
        int current = modulePagerView.getCurPageIndex();
        modulePagerView.getBottomTabView().setData(ModuleManager.getInstance().getModules());
        modulePagerView.setCurPage(current);
    }

    public IQfqModule getCurrentModule() {
        return modulePagerView.getModule(modulePagerView.getCurPageIndex());
    }

    public boolean hasTabByUrl(String url) {
        return modulePagerView.indexOfUrl(url) >= 0;
    }

    /** Selects the tab of the url, then calls the named function of the page's DRQFQ object. */
    public void switchTabByUrl(String url, String callback) {
        int index = modulePagerView.indexOfUrl(url);
        if (index < 0) {
            return;
        }
        modulePagerView.setCurPage(index);
        if (!TextUtils.isEmpty(callback)) {
            evaluateJs(url, "javascript:DRQFQ." + callback + "()");
        }
    }

    /** Selects the tab whose module has this name. */
    public void openPageByName(String name) {
        for (int i = 0; i < modulePagerView.getPageSize(); i++) {
            QfqModuleConfig config = modulePagerView.getModule(i).getConfig();
            if (TextUtils.equals(name, config.getName())) {
                modulePagerView.setCurPage(i);
                return;
            }
        }
    }

    public void navigateTo(String name) {
        openPageByName(name);
    }

    /** Selects the tab of the page under this key (the end of its url), then runs the callback in it. */
    public void openPageByKey(String key, String callback) {
        switchTabByUrl(key, callback);
    }

    /** Resumes the delayed ad stopped while the app was in the background. */
    public void resumeAwakenTimer() {
        if (answerFlag) {
            invokeAdShow();
        }
    }

    private IQfqModule findModule(String url) {
        if (modulePagerView == null) {
            return null;
        }
        if (TextUtils.isEmpty(url)) {
            return getCurrentModule();
        }
        return modulePagerView.getModule(modulePagerView.indexOfUrl(url));
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView webView = findWebView(group.getChildAt(i));
                if (webView != null) {
                    return webView;
                }
            }
        }
        return null;
    }
}
