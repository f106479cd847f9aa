/*
 * Shows one web page inside a pull-to-refresh layout built in code, with the web view's
 * NetworkErrorView stacked over it and hidden until a load fails. onCreateView wires both the
 * error view's button and the pull gesture to reload, lets a subclass add JS objects through
 * registerJsBridges, then opens the url from its arguments through openPage. openPage sets
 * pull-to-refresh from the page config before it loads. The host pauses and resumes the web view
 * through onPageHidden and onPageShown.
 */
package ads.sdk.core.ui.fragment.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.core.net.model.NavConfig;
import app.sdk.core.view.widget.NetworkErrorView;
import app.sdk.core.view.widget.RefreshWebView;
import vch.qqf.common.utils.QfqStringUtil;
import web.page.view.host.base.fragment.WebPageHost;

/**
 * A web page in a tab: a RefreshWebView under pull-to-refresh, with the network error view, loading the url of its
 * arguments (the keys the web modules put them under) styled by their page config (NavConfig JSON).
 */
public class BaseWebFragment extends Fragment implements WebPageHost {
    /**
     * Both views are null until onCreateView runs, so openPage and the visibility hooks need the
     * view created first.
     */
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        webView = new RefreshWebView(context, null);
        // -1 is MATCH_PARENT for width and height, so each child fills its parent.
        swipeRefreshLayout.addView(webView, -1, -1);
        root.addView(swipeRefreshLayout, -1, -1);
        webView.errorView = new NetworkErrorView(context, null);
        webView.errorView.setVisibility(View.GONE);
        // It is added after the refresh layout, so it covers the page whenever it is visible.
        root.addView(webView.errorView, -1, -1);
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every new load hides the error view, so a successful reload from either the
                // button or the pull clears an earlier failure.
                webView.errorView.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.showErrorPage(view.getContext(), errorCode, failingUrl);
            }
        });
        // Bridges go in before the first loadUrl, so the page's scripts can find them from the
        // start.
        registerJsBridges();
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments nothing loads until a caller invokes openPage itself.
            openPage(args.getString("ext_webView_from_url"), args.getString("ext_webView_pageconfig"));
        }
        return root;
    }

    /** Where the pages of this app add their JS objects to the web view. */
    public void registerJsBridges() {
    }

    /** Pull-to-refresh as the page config asks (on unless its buttons turn it off). */
    public void applyPullToRefresh(NavConfig navConfig) {
        boolean enable = navConfig == null || navConfig.getButtonInfo() == null
                || navConfig.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, enable);
    }

    @Override
    public void openPage(String url, String ext) {
        // A null or empty ext skips parsing and passes null, which keeps pull-to-refresh on.
        applyPullToRefresh(TextUtils.isEmpty(ext) ? null : QfqStringUtil.fromJson(ext, NavConfig.class));
        webView.loadUrl(url);
    }

    public void onPageShown() {
        webView.onResume();
    }

    public void onPageHidden() {
        webView.onPause();
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Destroying the web view before super releases the page along with the view; the next
            // onCreateView builds a new web view.
            webView.destroy();
        }
        super.onDestroyView();
    }
}
