/*
 * Shows a web page inside a WebView whose toolbar, status bar and buttons are driven by an
 * optional JSON navigation config. onCreate reads the page URL and config from the saved state or
 * the launching intent, builds the views and WebView clients, exposes two JavaScript interfaces
 * and a handler that tries registered interceptors in order, registers local broadcast receivers
 * and BidManager entries keyed by a hash of the URL, and only then loads the page. The
 * StatusBarCallback methods push results back into the page, either through CallbackUtil or by
 * loading script URLs on the UI thread. A file request from the page is held in one pending
 * callback field until onActivityResult delivers the pick. Closing disables JavaScript and removes
 * the BidManager entries at most once, guarded by jsDisabled, and onDestroy detaches and destroys
 * the WebView and unregisters the receivers.
 */
package app.ads.sdk.ui.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.view.widget.NetworkErrorView;
import app.sdk.core.view.widget.AdWebView;
import app.sdk.core.ad.data.bean.SplashAdResponse;
import app.sdk.core.ad.data.bean.ActionConfig;
import app.sdk.core.ad.data.bean.AdDetail;
import app.sdk.core.net.model.WebViewConfig;
import app.sdk.core.net.model.NavConfig;
import com.quanenix.sdk.feature.activity.base.OrientationFixActivity;
import com.app.sdk.core.ui.activity.CoinRewardDialogActivity;
import com.app.sdk.core.ui.activity.InterstitialAdActivity;
import com.app.sdk.core.receiver.web.WebCallbackHolder;
import com.sdk.core.R;

import drawable.LoadingDrawable;

import app.ad.bridge.AdJsBridge;
import app.ad.bridge.AdJsBridge2;

import app.ads2.BidManager;
import app.ads2.CallbackUtil;
import app.ads2.SafeHandler;

import app.statusbar.callback.StatusBarCallback;

import provider.ActivityProvider;

import ads.sdk.AdSdkManager;

import app.device.JsonUtils;
import app.device.DeviceInfoBuilder;
import app.device.SysUtil;
import app.device.UsageAccessHelper;
import app.device.DeviceUtils2;

import app.jsbridge.JsBridge;
import app.jsbridge.HttpJsInterface;
import app.jsbridge.WebBridge;
import app.jsbridge.StubValues;

import screen.ScreenUtils;

import app.text.StringDecoder;

/**
 * Acts as its own StatusBarCallback and ActivityProvider, so bridge code receives this activity
 * and routes its results back into the page.
 */
public class WebBrowserActivity extends OrientationFixActivity implements StatusBarCallback, ActivityProvider {

    /**
     * Set to this activity in onCreate; used for loading animations and for the error page.
     */
    private Context context;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * URL loaded in onCreate. When it is empty, onCreate finishes without building any views. Its
     * hash becomes cacheKey.
     */
    private String pageUrl;
    /**
     * Parsed with Gson from the config extra and replaced at runtime by onError. While it is null,
     * the back button listener does nothing and onKeyDown falls through to the default handling.
     */
    private NavConfig pageConfig;
    private AdWebView webView;

    public WebView getWebView() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    private ImageView backView;
    private ImageView refreshView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView loadingView;
    /**
     * Hash of pageUrl set in loadPageContent and used as the BidManager key. It stays null when
     * pageUrl is empty.
     */
    private String cacheKey;
    /**
     * Pending single-URI callback from the older openFileChooser signatures. It is cleared after
     * one value is delivered.
     */
    private ValueCallback<Uri> uriCallback;
    /**
     * Pending multi-URI callback from onShowFileChooser. handleFileChooserResult clears it after
     * one delivery, so each chooser request is answered once.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Matched in onActivityResult to route the picker result to whichever callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private WebBridge webViewHelper;

    private WebCallbackHolder.DownloadReceiver downloadReceiver;
    private WebCallbackHolder.WxShareResultReceiver wxShareReceiver;
    private LoadingDrawable loadingDrawable;
    /**
     * Runs the loading timeout and the delayed video ads that onStatus schedules.
     */
    private SafeHandler delayHandler;

    private AdJsBridge adBridge;
    private AdJsBridge2 jsBridge;
    /**
     * Value of a request header captured in shouldInterceptRequest and sent again as an extra
     * header when shouldOverrideUrlLoading loads a URL itself.
     */
    private String referer;
    /**
     * Set once by onDismiss. From then on, every onResume loads a script URL into the page.
     */
    private boolean reloadOnResume = false;
    private ActionConfig actionConfig;
    /**
     * True once closePage has disabled JavaScript and cleared the cache. onDestroy checks it so
     * the cache is still cleared when closePage never ran.
     */
    private boolean jsDisabled = false;
    /**
     * Tried in list order by the WebBridge handler, so earlier entries win. initViews adds
     * HttpJsInterface first.
     */
    private final List<StubValues> requestInterceptors = new ArrayList<>();

    /**
     * Builds a new config from a fresh builder and keeps only the title (blank becomes "") and the
     * URL. The other options are fixed: orientation 1, back button shown, refresh and close
     * hidden, toolbar status 1. The built config and the URL go under two intent extras, and the
     * activity starts from the given caller.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonUtils.isBlank(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle())
                .url(webViewConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Sets the visibility first and then branches on the view's resulting visibility, so INVISIBLE
     * and GONE both stop the drawable. The drawable is created on the first VISIBLE call and
     * reused afterwards. Every VISIBLE call posts another timeout. Exceptions are printed and
     * swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after at most five seconds
                this.delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task goes back to the UI thread before touching the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the default window transition with two animation resources. onCreate calls it
     * before setting the content view.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Back tries three steps in order: page history first, then the intercept flag, which hands
     * control to the page instead of leaving, then closing. Without button info, the intercept
     * step is skipped.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            // The page decides what back means: a decoded script URL is loaded and
                            // the activity stays open.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closePage();
                            finishWithAnim();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            finishWithAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Wired to the error view's reload button, so a failed main page can be retried in place.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * The second layout is used only when the config carries a toolbar. Both layouts must supply
     * every id that initViews looks up, because the results are cast and used without null checks.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * The refresh icon spins once with the rotate animation while the page reloads.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * A saved-state bundle takes priority; when one exists, the intent is not read at all. The
     * config is parsed only when its string is non-empty, so pageConfig otherwise keeps its prior
     * value, which is null on first create.
     */
    private void parseArguments(@Nullable Bundle bundle) {
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, NavConfig.class);
        }
    }

    /**
     * Called last in onCreate. JavaScript interfaces added with addJavascriptInterface become
     * visible to a page only from the next load, so the bridges must be registered before this
     * call.
     */
    private void loadPage() {
        webView.loadUrl(pageUrl);
    }

    /**
     * The WebView must be found before WebBridge is built around it. The error view must be
     * assigned before its reload button is wired.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (AdWebView) findViewById(R.id.tbsWebview);
        this.webViewHelper = new WebBridge(getActivity(), this.webView);
        this.requestInterceptors.add(new HttpJsInterface());
        // Offers each bridge call to the interceptors in order and stops at the first one whose
        // invoke returns true. If none accepts the call, IllegalArgumentException is thrown back
        // to the bridge. With only HttpJsInterface registered, any call it rejects throws.
        this.webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, function) -> {
            boolean handled = false;
            for (StubValues interceptor : requestInterceptors) {
                if (JsBridge.invoke(interceptor, data, function)) {
                    handled = true;
                    break;
                }
            }
            if (!handled) {
                throw new IllegalArgumentException();
            }
        });
        this.swipeRefreshLayout = (SwipeRefreshLayout) this.findViewById(R.id.swiperefreshlayout);
        // Starts with the flag false. In the branch without a toolbar, applyPageConfig passes true
        // when the config asks for pull-to-refresh.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backView = (ImageView) findViewById(R.id.back_iv);
        this.closeView = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.refreshView = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) findViewById(R.id.loadingIv);
        // errorView is a field on AdWebView. It must be set here before the line that dereferences
        // its reloadButton.
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.backView.setOnClickListener(createBackClickListener());
        this.closeView.setOnClickListener(createCloseClickListener());
        this.refreshView.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The helper's scripts are injected at both page start and page finish.
                if (getWebViewHelperOf(WebBrowserActivity.this) != null) {
                    getWebViewHelperOf(WebBrowserActivity.this).injectScripts();
                }
                // Finishing a load hides the loader and stops any pull-to-refresh spinner.
                setLoadingVisibility(View.GONE);
                getSwipeRefreshOf(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (getWebViewHelperOf(WebBrowserActivity.this) != null) {
                    getWebViewHelperOf(WebBrowserActivity.this).injectScripts();
                }
                setLoadingVisibility(View.VISIBLE);
                // Each new load hides the error view left by a previous failure.
                getWebViewOf(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Failures of sub-resources are ignored. Only a failed top-level document shows
                // the error page.
                if (request.isForMainFrame()) {
                    getWebViewOf(WebBrowserActivity.this).showErrorPage(getContextOf(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older overload has no frame information, so every call shows the error page.
                getWebViewOf(WebBrowserActivity.this).showErrorPage(getContextOf(WebBrowserActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts the load on any certificate error instead of proceeding.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();

                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Records the header value whenever the request carries it. WebView calls this
                // method on a background thread, not the UI thread.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebBrowserActivity.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix load inside this WebView, carrying the captured
                // header when one is known. Every other URL is handed to the system as an intent.
                // Both branches return true, so WebView's own handling never runs.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // With no captured value, the URL still loads, but with an empty header map.
                    if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebBrowserActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // The intent action is a decoded string. If no app resolves the intent, a
                    // decoded fallback address is opened externally instead.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        SysUtil.openExternalUrl(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Starts the target in its own task, resetting that task if needed, so it
                        // does not stack onto this activity's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits to answering the callback exactly once.
                // handleFileChooserResult does this, passing null when the pick is cancelled.
                setFilePathCallback(WebBrowserActivity.this, filePathCallback);
                openImagePickerOf(WebBrowserActivity.this);
                return true;
            }

            // These three signatures are not part of the current WebChromeClient API, so none of
            // them carries @Override. Each stores the single-URI callback and opens the same image
            // picker, ignoring the accept type and capture arguments.
            public void openFileChooser(ValueCallback<Uri> uriValueCallback) {
                setUriCallback(WebBrowserActivity.this, uriValueCallback);
                openImagePickerOf(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUriCallback(WebBrowserActivity.this, valueCallback);
                openImagePickerOf(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUriCallback(WebBrowserActivity.this, valueCallback);
                openImagePickerOf(WebBrowserActivity.this);
            }
        });
        // Runs after both clients are set and before loadPage, so the interfaces exist on the
        // first load.
        registerJsBridges();
    }

    /**
     * Mirrors loadPageContent. An update with null data is scheduled under the prefixed key first.
     * Java string concatenation turns a null cacheKey into the text "null", so this step runs even
     * when no entries were added. Both entries are removed only when cacheKey and pageUrl are both
     * set.
     */
    private void clearUrlCache() {
        BidManager.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null) {
            if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
                BidManager.getInstance().removeEntry(cacheKey);
                BidManager.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
            }
        }
    }

    /**
     * Stores the config so that onActivityResult with request code 17 can run the usage check
     * again with the same value.
     */
    public void setActionConfig(ActionConfig actionConfig) {
        this.actionConfig = actionConfig;
        UsageAccessHelper.checkUsageEvents(actionConfig, this);
    }

    /**
     * Duplicates are detected with equals. Entries are appended, so later additions run only after
     * earlier ones reject a call.
     */
    public void addRequestInterceptor(StubValues interceptor) {
        if (!requestInterceptors.contains(interceptor)) {
            requestInterceptors.add(interceptor);
        }
    }

    /**
     * A null config changes nothing. With a toolbar, unshown buttons are INVISIBLE and keep their
     * space. Without a toolbar, the status bar is configured instead and unshown buttons are GONE.
     */
    public void applyPageConfig(NavConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000". An
                        // unparsable string throws, and the outer catch then skips every later
                        // step.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar takes the same color as the toolbar. When none is set, a
                    // decoded default color is used.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        // Passes false again, so pull-to-refresh stays off whenever a toolbar is
                        // shown.
                        SwipeRefreshLayout refreshLayout = swipeRefreshLayout;
                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // A penetrable status bar is drawn over the page content, with light
                            // or dark icons taken from the config.
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // Push the toolbar below the status bar drawn over the content
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // The offset is the notch height on notched screens and the status bar
                            // height otherwise. For example, a 72 px status bar moves the toolbar
                            // down 72 px. The cast needs a FrameLayout parent; a
                            // ClassCastException ends up in the outer catch.
                            layoutParams.topMargin = ScreenUtils.isNotchScreen(this) ? ScreenUtils.getNotchHeight(this)
                                    : ScreenUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // The margin is reset to 0, so a later config applied through onError
                            // undoes an earlier penetrable offset.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull loads a decoded script URL so the page handles
                                        // the refresh itself, instead of calling reload.
                                        getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // An exception leaves the views in whatever state was reached before it.
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * This activity serves as both the current activity and the host activity. There is no
     * fragment, so getFragment returns null.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Builds a script URL by joining decoded pieces around key and value; for example, key "k" and
     * value 3 are placed between three decoded pieces. WebView methods must run on the UI thread,
     * so the load is posted there.
     */
    @Override
    public void callJs(String key, int value) {
        final String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCode);
            }
        });
    }

    /**
     * Event pairs, show, result flag and cancel are forwarded to the page through CallbackUtil,
     * always using the same WebView.
     */
    @Override
    public void onEvent(String key, String value) {
        CallbackUtil.sendPair(this.webView, key, value);
    }

    @Override
    public void onShow() {
        CallbackUtil.sendDefault(this.webView);
    }

    /**
     * Only the first dismissal loads the script URL and sets the flag. Later dismissals do nothing
     * here, but every later onResume loads a script URL.
     */
    @Override
    public void onDismiss() {
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResult(boolean success, String msg) {
        CallbackUtil.sendFlag(this.webView, success, msg);
    }

    @Override
    public void onCancel() {
        CallbackUtil.sendFallback(this.webView);
    }

    /**
     * The message is treated as NavConfig JSON. It replaces pageConfig and is applied on the UI
     * thread. An empty message is ignored.
     */
    @Override
    public void onError(String msg) {
        if (DeviceUtils2.isNullOrEmpty(msg)) {
            return;
        }
        pageConfig = new Gson().fromJson(msg, NavConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Type 1 parses a splash response and opens CoinRewardDialogActivity; type 2 parses an ad
     * detail and opens InterstitialAdActivity. Either one then shows a video ad after
     * adConfig.time seconds, so a time of 3 waits 3000 ms. Any parse or missing-field exception is
     * swallowed and nothing is shown. Other types are ignored.
     */
    @Override
    public void onStatus(int type, String data) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    SplashAdResponse splashAd = new SplashAdResponse();
                    splashAd.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        final Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd);
                        intent.setClass(WebBrowserActivity.this, CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(splashAd.adConfig.adType, splashAd.adConfig.adCode, null);
                        }
                    }, splashAd.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        final Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(WebBrowserActivity.this, InterstitialAdActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Both bridge objects must already exist; onCreate creates them before initViews reaches this
     * call. Each bridge is exposed to page script under a decoded name.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(this.adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first call disables JavaScript and clears the BidManager entries. finish runs on every
     * call.
     */
    private void closePage() {
        if (!jsDisabled) {
            jsDisabled = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearUrlCache();
        }
        finish();
    }

    /**
     * Both receivers are inner instances of one holder that shares the WebView and bridge.
     * LocalBroadcastManager delivers only broadcasts sent within this process. onDestroy
     * unregisters both.
     */
    private void registerReceivers() {
        WebCallbackHolder callbackHolder = new WebCallbackHolder(webView, jsBridge);
        downloadReceiver = callbackHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = callbackHolder.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Closes the page first, then calls invokeParentAction, which runs finishWithAnim.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePageOf(WebBrowserActivity.this);
                invokeParentAction(WebBrowserActivity.this);
            }
        };
    }

    /**
     * Requests an image from external media, with a decoded action and MIME type, under
     * FILE_CHOOSER_REQUEST_CODE. If starting the activity throws, the method returns without
     * further action.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Registers two BidManager callbacks under the URL hash. The plain key loads a script URL
     * built from the delivered data and the page URL. The prefixed key loads a fixed script URL.
     * clearUrlCache removes both entries.
     */
    private void loadPageContent() {
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            cacheKey = DeviceInfoBuilder.hashHex(pageUrl);

            BidManager.getInstance().addEntry(cacheKey, new BidManager.Callback2() {
                @Override
                public void onResult(final String data) {
                    getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrlOf(WebBrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            BidManager.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new BidManager.Callback2() {
                @Override
                public void onResult(final String data) {
                    getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * For a picker result, the multi-URI callback takes precedence over the single-URI one. The
     * single URI is null unless the result is RESULT_OK and carries data. Request code 17 re-runs
     * the usage check with the stored config.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uriCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = intent != null && resultCode == RESULT_OK ? intent.getData() : null;
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uriCallback != null) {
                uriCallback.onReceiveValue(result);
                uriCallback = null;
            }
        } else if (requestCode == 17) {
            setActionConfig(actionConfig);
        }
    }

    /**
     * Clip data items are collected first. A data string, when present, replaces them with one
     * URI. For example, two images returned only as clip data give an array of 2, while a single
     * pick with a data string gives an array of 1. A cancelled or empty result delivers null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Reached only when onKeyDown does not consume the back key, meaning the config or its button
     * info is null. Page history is not consulted in that case.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * The order matters: bridges and handler, then arguments, views, config, receivers and cache
     * entries, and the page load last.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        context = this;
        // The bridges are created before initViews, because registerJsBridges and
        // registerReceivers read these fields.
        jsBridge = new AdJsBridge2(this);
        adBridge = new AdJsBridge(this);
        delayHandler = new SafeHandler();
        parseArguments(bundle);
        // Without a URL, nothing else is built. onDestroy's null checks cover the missing WebView
        // and receivers.
        if (DeviceUtils2.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }
        applyTransition();
        initContentView();
        initViews();
        applyPageConfig(pageConfig);
        // A restored activity cannot work once the SDK state is gone
        if (bundle != null && AdSdkManager.getInstance().getContext() == null) {
            finish();
        }
        registerReceivers();
        loadPageContent();
        loadPage();
    }

    /**
     * The WebView is detached from its parent, stopped, and has JavaScript disabled before it is
     * destroyed. Each receiver is unregistered only if it was registered. The cache is cleared
     * here only when closePage never ran.
     */
    @Override
    public void onDestroy() {
        WebView view = webView;
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!jsDisabled) {
            clearUrlCache();
        }
        super.onDestroy();
    }

    /**
     * With button info present, the back key is always consumed, in order: intercept to the page,
     * go back in history, then close. Otherwise the default handling runs, which ends in
     * onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    finishWithAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Passes resume to the WebView. Once onDismiss has set the flag, every resume also loads a
     * decoded script URL.
     */
    @Override
    public void onResume() {
        super.onResume();
        WebView view = webView;
        if (view != null) {
            view.onResume();
            if (reloadOnResume) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * These static accessors let the anonymous listeners and clients reach private state through
     * the instance they are given.
     */
    public static WebBridge getWebViewHelperOf(WebBrowserActivity instance) {
        return instance.webViewHelper;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(WebBrowserActivity instance) {
        return instance.swipeRefreshLayout;
    }

    /**
     * Takes a raw ValueCallback, so any callback type is stored unchecked. It returns the value it
     * stored.
     */
    public static ValueCallback setUriCallback(WebBrowserActivity instance, ValueCallback value) {
        instance.uriCallback = value;
        return value;
    }

    public static ValueCallback setFilePathCallback(WebBrowserActivity instance, ValueCallback value) {
        instance.filePathCallback = value;
        return value;
    }

    public static NavConfig getPageConfigOf(WebBrowserActivity instance) {
        return instance.pageConfig;
    }

    public static AdJsBridge getAdBridgeOf(WebBrowserActivity instance) {
        return instance.adBridge;
    }

    public static Context getContextOf(WebBrowserActivity instance) {
        return instance.context;
    }

    public static AdWebView getWebViewOf(WebBrowserActivity instance) {
        return instance.webView;
    }

    public static String getReferer(WebBrowserActivity instance) {
        return instance.referer;
    }

    public static String setReferer(WebBrowserActivity instance, String value) {
        instance.referer = value;
        return value;
    }

    public static String getUrlOf(WebBrowserActivity instance) {
        return instance.pageUrl;
    }

    public static void setLoadingVisibilityOf(WebBrowserActivity instance, int visibility) {
        instance.setLoadingVisibility(visibility);
    }

    public static void openImagePickerOf(WebBrowserActivity instance) {
        instance.openImagePicker();
    }

    public static void closePageOf(WebBrowserActivity instance) {
        instance.closePage();
    }

    /**
     * finishWithAnimOf, finishPageOf and invokeParentAction all call finishWithAnim on the given
     * instance.
     */
    public static void finishWithAnimOf(WebBrowserActivity instance) {
        instance.finishWithAnim();
    }

    public static void finishPageOf(WebBrowserActivity instance) {
        instance.finishWithAnim();
    }

    public static void invokeParentAction(WebBrowserActivity instance) {
        instance.finishWithAnim();
    }
}
