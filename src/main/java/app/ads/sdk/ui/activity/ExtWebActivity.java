/*
 * Shows one web page inside an app screen, with a toolbar whose colours, title and buttons come
 * from an optional JSON configuration. onCreate reads the configuration string and the starting
 * URL from either the saved state or the launching intent. It parses the JSON into NavConfig with
 * Gson, styles the screen through applyPageConfig and then loads the URL. The WebViewClient keeps
 * the progress bar, the error view and the referer field in step with each load, and routes links
 * by their prefix. The WebChromeClient copies page titles and load progress into the toolbar, and
 * initViews must run first because all later steps use the views it looks up.
 */
package app.ads.sdk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.R;
import com.quanenix.sdk.feature.activity.base.OrientationFixActivity;
import app.sdk.core.net.model.NavConfig;
import app.sdk.core.view.widget.AdWebView;

import app.text.StringDecoder;

import app.device.DeviceUtils2;
import app.device.StatusBarUtil;

public class ExtWebActivity extends OrientationFixActivity {

    /**
     * Activity reference used from inside the anonymous listeners, both for showing the error page
     * and for loading the refresh animation.
     */
    private Context context = ExtWebActivity.this;
    private AdWebView webView;
    private ProgressBar progressBar;
    private TextView titleText;
    private ImageView backIcon;
    private ImageView refreshIcon;
    private ImageView closeIcon;
    private RelativeLayout toolbar;
    /**
     * Last value of the request header that shouldInterceptRequest watches, stays null until such
     * a request is seen, and is sent back as an extra header when a matching link is loaded in
     * this view.
     */
    private String referer;
    private String pageUrl;
    /**
     * Stays null when no configuration string arrives, in which case applyPageConfig leaves the
     * layout's own styling untouched.
     */
    private NavConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transition override runs before the layout is set, so it applies as the screen
        // opens.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour, which applyPageConfig replaces only when the configuration
        // supplies one.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String config = null;
        // After recreation the bundle holds a copy of the intent extras (see onSaveInstanceState),
        // so both branches read the same keys and get the values the activity was first launched
        // with.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }

        // A null or empty string skips parsing, and pageConfig then stays null.
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, NavConfig.class);
        }

        applyPageConfig(pageConfig);

        webView.loadUrl(pageUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // the page config and url, under the keys onCreate reads them back from
        if (getIntent().getExtras() != null) {
            // Only the original extras are copied, so a recreated screen loads the starting URL
            // again rather than the page last navigated to.
            outState.putAll(getIntent().getExtras());
        }
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIcon = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is attached to the web view so that showErrorPage can display it, and its
        // reload button reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshIcon.setOnClickListener(createRefreshListener());
        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page, so a failed image or script inside a
                // working page is ignored here.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older overload carries no frame information and shows the error page for
                // every error it reports.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Web pages stay in this view; any other scheme is handed to an external app
                if(url.startsWith(StringDecoder.decodeString(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){
                    // A matching URL is loaded by the view itself, with the saved referer value as
                    // an extra header when one exists and an empty header map otherwise; returning
                    // true stops the WebView from loading the URL a second time on its own.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if(!TextUtils.isEmpty(referer)){
                        extraHeaders.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    }else{
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                final Intent intent = new Intent(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Uri.parse(url));
                // When no installed app can handle the URI, nothing is launched, and because true
                // is still returned the navigation is dropped.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map<String, String> headerFields = webResourceRequest.getRequestHeaders();
                // Each intercepted request carrying the watched header overwrites referer, so the
                // most recent such request wins.
                if (headerFields.containsKey(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    referer = headerFields.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                // The base class's string overload returns null, which lets the WebView fetch the
                // resource normally, so no response is substituted.
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }


            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Every new load hides the error view; if the load fails again, onReceivedError
                // shows it once more.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // Each page title replaces the toolbar text, including a title set earlier from
                // the configuration.
                titleText.setText(s);
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The WebView reports progress from 0 to 100, which fills the bar until
                // onPageFinished hides it.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }
        });

    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back steps through the WebView history first and leaves the screen only when
                // there is no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishWithAnim();
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once per tap, and the animation runs on its own, independent of
                // when the reload completes.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public void applyPageConfig(NavConfig config) {
        // With no configuration nothing is changed, and the layout and status bar defaults stay as
        // set in onCreate.
        if (config == null) return;
        try {
            if (config.getStatusbar() != null && !DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws on
                // anything else; the catch below then skips every remaining step, so a bad status
                // bar colour also leaves the toolbar and buttons unstyled.
                StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
            }
            if (config.getToolbar() != null) {
                // A toolbar section with an empty colour falls back to the same SDK colour used
                // for the status bar.
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // An empty title keeps the text and visibility from the layout until the page's
                // own title arrives.
                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleText.setText(config.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                }
            }

            if (config.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each hidden button's space, so the remaining
                // toolbar items do not shift.
                if (config.getButtonInfo().isHasBack()) {
                    backIcon.setVisibility(View.VISIBLE);
                }else{
                    backIcon.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeIcon.setVisibility(View.VISIBLE);
                }else{
                    closeIcon.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIcon.setVisibility(View.VISIBLE);
                }else{
                    refreshIcon.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            // A styling failure is only logged, so the screen can end up partly styled while the
            // page still loads.
            e.printStackTrace();
        }
    }
}
