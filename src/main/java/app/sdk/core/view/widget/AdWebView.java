/*
 * Hosts web content with settings applied at construction: JavaScript and DOM storage are on, wide
 * viewport with overview mode, zoom is off, caching is LOAD_DEFAULT, mixed content is blocked, and
 * downloads go to DownloadHelper. It can gate an attached SwipeRefreshLayout so pull-to-refresh
 * works only at the top of the page. URLs arriving through TextCallback are loaded, and main-page
 * load failures are shown in a NetworkErrorView. Both constructors cast the context to Activity
 * and run setupWebSettings. The owner must call setSwipeRefreshLayout and assign errorView before
 * those features take effect.
 */
package app.sdk.core.view.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import span.TextCallback;

import app.text.StringDecoder;

import app.device.NetworkUtils2;
import app.device.DownloadHelper;

public class AdWebView extends WebView implements TextCallback {

    /**
     * Set from getContext() by a cast, so building this view with a context that is not an
     * Activity throws ClassCastException in either constructor.
     */
    private Activity activity;
    /**
     * The caller's requested refresh state; onScrollChanged combines it with the scroll position
     * rather than using it alone.
     */
    private boolean refreshEnabled;
    /**
     * Null until setSwipeRefreshLayout is called; while null, onScrollChanged returns before
     * touching it.
     */
    private SwipeRefreshLayout swipeLayout;
    /**
     * Assigned by the owning code, not here; showErrorPage dereferences it directly on both
     * failure branches, so it must be set before a failure is reported.
     */
    public NetworkErrorView errorView;


    /**
     * Constructor used by layout inflation; the three-argument constructor at the end performs the
     * same steps.
     */
    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderLongA();
        this.activity = (Activity) getContext();
        placeholderLongB();
        setupWebSettings();
    }

    public static long placeholderLongB() {
        return 8968369435162208900L;
    }

    public static long placeholderLongA() {
        return -6273214176639293973L;
    }

    /**
     * Runs once per construction, and its last real step installs the download listener, so every
     * instance routes downloads the same way.
     */
    private void setupWebSettings() {
        WebSettings settings = getSettings();
        placeholderLongA();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        placeholderLongA();
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        placeholderDouble(2533042278808266920L, 0.13181087669938552, 2972841185270383830L);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With NEVER_ALLOW, an HTTPS page does not load HTTP sub-resources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        placeholderLongA();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL and the view's context are passed on; the user agent, content
                // disposition, MIME type and length are ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }

            public static String placeholderString(String value, long amount, String label, int code) {
                return "";
            }

            public static float placeholderFloatA(float ratio, String text) {
                return 0.70199734F;
            }

            public static double placeholderDouble(int count, boolean flag) {
                return 0.5343224972209305;
            }

            public static long placeholderLong(boolean flag, String text) {
                return 3076250739218949342L;
            }

            public static float placeholderFloat(int count, String text) {
                return 0.19146335F;
            }
        });
    }

    /**
     * Applies the enabled state to the layout at once, so the layout must be non-null; later
     * scrolls re-evaluate it through onScrollChanged.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeLayout = layout;
        placeholderLongA();
        this.refreshEnabled = enabled;
        layout.setEnabled(enabled);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        placeholderDouble(7110334342510823195L, 0.9576371023446648, -7960965080852557479L);
        if (swipeLayout == null) {
            return;
        }
        // Example: at scrollY 120 the layout is disabled; back at 0 with refreshEnabled true it is
        // enabled again; with refreshEnabled false it stays disabled at any position.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    @Override
    public void onTextChanged(String url) {
        // Posting puts loadUrl on this view's message queue, so onTextChanged may be called from
        // another thread, unlike onTextReady, which calls loadUrl directly and must already run on
        // the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                placeholderInt(true, 0.8157309F, 2030956078400073672L);
            }

            public static long placeholderLong(double d, float f, int i, double d1) {
                return 4248602329293891966L;
            }

            public static float placeholderFloat(boolean z, double d, String s, String s1) {
                return 0.965735F;
            }

            public static String placeholderString() {
                return "";
            }

            public static void noopLongFloat(long l, float f) {

            }

            public static int placeholderInt(boolean z, float f, long l) {
                return -2117524565;
            }
        });
        placeholderLongA();
    }

    public static double placeholderDouble(long l, double d, long l1) {
        return 0.29781927405293585;
    }

    @Override
    public void onTextReady(String url) {
        loadUrl(url);
        placeholderDouble(-4047461228155390467L, 0.8529765893862912, -2233817520796263781L);
    }

    /**
     * Acts only when failingUrl equals getOriginalUrl() (TextUtils.equals also treats two nulls as
     * equal), so failures of other URLs return early. Offline, it shows the general error image.
     * Online, it shows the 404 image only for the four codes tested below. Any other online code
     * leaves errorView untouched, and this method never hides it again.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            placeholderLongB();
            return;
        }

        if (!NetworkUtils2.isNetworkAvailable(context)) {
            placeholderDouble(-297935751980449399L, 0.9234688450570733, -7792613179588174333L);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_error)
            );
            errorView.errorTitle.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            placeholderLongA();
            // Example: ERROR_TIMEOUT while online shows the 404 image; ERROR_HOST_LOOKUP while
            // online matches none of the four codes, so nothing is shown.
            boolean isLoadFailure =
                    errorCode == WebViewClient.ERROR_AUTHENTICATION
                            || errorCode == WebViewClient.ERROR_TIMEOUT
                            || errorCode == WebViewClient.ERROR_CONNECT
                            || errorCode == WebViewClient.ERROR_IO;

            if (isLoadFailure) {
                errorView.setVisibility(VISIBLE);
                placeholderLongA();
                errorView.errorImage.setImageDrawable(
                        context.getResources().getDrawable(R.drawable.qfq_web_404)
                );
                errorView.errorTitle.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same steps as the two-argument constructor, including the Activity cast and
     * setupWebSettings.
     */
    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderLongB();
        this.activity = (Activity) getContext();
        placeholderLongB();
        setupWebSettings();
    }
}
