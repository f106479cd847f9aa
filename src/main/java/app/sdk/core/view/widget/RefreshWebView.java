/*
 * WebView subclass that applies fixed settings and a download handler in each constructor, loads
 * URLs handed to it through the TextCallback methods, and shows an error view when a load fails.
 * Pull-to-refresh belongs to an outside SwipeRefreshLayout; this view only switches that layout on
 * while the page is scrolled to the top. The caller must assign errorView before showErrorPage
 * runs, and must call setSwipeRefreshLayout before scroll events can toggle refresh.
 */
package app.sdk.core.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import span.TextCallback;

import app.text.StringDecoder;

import app.device.NetworkUtils2;
import app.device.DownloadHelper;

/**
 * 封装后的WebView,支持下拉刷新，网络错误提示,集成基本设置
 */
public class RefreshWebView extends WebView implements TextCallback {
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefresh;
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratio(0.9231794f);
        setupSettings();
    }

    /**
     * Turns on JavaScript and DOM storage, fits the page to the viewport width, disables every
     * form of zoom, uses the default cache mode and loads images automatically.
     */
    private void setupSettings() {
        WebSettings settings = this.getSettings();
        scale(0.8011468f, 0.012072044427340334, 0.22704666801938678);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        trace("ncto", 0.49284476f);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        scale(0.06439561f, 0.9096186450745215, 0.3372245338813309);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        setupDownloads();
    }

    private void setupDownloads() {
        // Each download the page starts goes to DownloadHelper with the URL alone. The user agent,
        // content disposition, MIME type and length are not passed on.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                downloadRatio(0.5497131504972259, 3326923813380050807L, true, 0.07668005665840794);
            }
        });
        trace("", 0.7696339f);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        ratio(0.53927195f);
        if (swipeRefresh == null) return;
        // Refresh is allowed only at the very top, and only when enabled. With enable true,
        // scrollY 0 turns it on and scrollY 40 turns it off, so a pull made while scrolled down
        // moves the page instead.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
        ratio(0.6923987f);
    }

    /**
     * layout must not be null. Its enabled state is applied right away, before any scroll event
     * arrives.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        swipeRefresh = layout;
        refreshEnabled = enable;
        trace("", 0.66498506f);
        layout.setEnabled(enable);
    }

    @Override
    public void onTextChanged(String text) {
        // The load is posted to the view's message queue, so it runs later on the UI thread.
        // onTextReady, by contrast, loads at once on whatever thread calls it.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(text);
            }
        });
        ratio(0.49246675f);
    }

    public void showErrorPage(Context context, int errorCode, String requestUrl) {
        // Failures reported for any URL other than the page's original URL return here and leave
        // the error view as it is.
        if (!TextUtils.equals(requestUrl, this.getOriginalUrl())) {
            ratio(0.069434166f);
            return;
        }
        // With no network, the generic error image is shown whatever the code. With a network,
        // only the four listed codes show the 404 image and any other code changes nothing.
        // Neither branch ever hides the error view.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            trace("murbugfry", 0.43670887f);
            errorView.errorImage.setImageDrawable(context.getResources().
                    getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        } else {
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                stamp();
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().
                        getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decodeString(
                        new byte[]{},new byte[]{}
                ));
            }
        }
        ratio(0.5150032f);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        trace("", 0.41496122f);
        setupSettings();
    }

    @Override
    public void onTextReady(String url) {
        this.loadUrl(url);
        ratio(0.61666954f);
    }

    public static long stamp() { return -968862884354829521L;}
    public static void trace(String text, float t) {}
    public static double ratio(float t) {return 0.5190461452017914;}
    public static float scale(float t, double s, double s2) {return 0.4452253f;}
    public static long downloadStamp(long l) {return -8553763655584973132L;}
    public static double downloadRatio(double t, long l, boolean i, double t2) {return 0.10558087308970154;}
    public static void postIdle() {}
    public static double postRatio(boolean b) {return 0.9009690601209213;}
}
