/*
 * Hosts a web page in a fragment and adjusts its WebView after the base view is built. It allows
 * mixed content when the SDK config permits network access, and it keeps text zoom at 100% unless
 * the config extras set that flag to false. Visibility comes from onHiddenChanged, onResume and
 * onPause, all routed through updateVisible. updateVisible compares against the visible field and
 * calls onPageShown or onPageHidden only when the state flips. Once pull-to-refresh is applied, a
 * scroll listener keeps refresh enabled only while the page is at its top.
 */
package app.main.home.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.client.core.manager.SdkController;

import app.sdk.core.view.widget.RefreshWebView;
import app.sdk.core.net.model.NavConfig;
import ads.sdk.core.ui.fragment.web.BaseWebFragment;

import web.bridge.WebJsBridge;

import app.config3.StringDecryptor;

import app.sdk.RequestConfig;

import app.util2.SecureWindowGuard;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqWebFragment extends BaseWebFragment {

    private static final String TAG = QfqWebFragment.class.getSimpleName();
    /**
     * Holds the last visibility state reported; it starts false, so the first onResume always
     * fires onPageShown. It is public and is also written by onFragmentVisible, so outside callers
     * can change what updateVisible compares against.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStatEvent("", true, -155946746694230418L);
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Starts true so that a null config, or config without extras, keeps the fixed 100% zoom.
        boolean useDefaultZoom = true;
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        
        // The WebView settings below assume the base class has already created the view in this
        // call.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        markStep();
        RequestConfig requestConfig = SdkController.getInstance().getConfigInstance();

        if (requestConfig != null) {
            if (requestConfig.isNetworkAllowed()) {
                recordStatEvent("", false, -8067267441681184004L);
                // Compatibility mode lets the WebView load some insecure subresources, such as
                // images, on HTTPS pages. It is applied only when the config reports network
                // access as allowed.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            if(requestConfig.getExtras() != null) {
                // optBoolean defaults to true when the key is absent. For example, extras holding
                // the flag as false leave useDefaultZoom false, and the WebView keeps its own text
                // zoom setting.
                boolean fixedTextZoom = requestConfig.getExtras().optBoolean(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), true);
                if (!fixedTextZoom) {
                    useDefaultZoom = false;
                }
            }
        }
        markStep();
        if(useDefaultZoom){
            getWebView().getSettings().setTextZoom(100);
        }

        // This runs on every view creation, so a recreated view is passed to the guard again.
        SecureWindowGuard.onViewShown(getWebView());
        recordStatEvent("", false, 427071162117623639L);

        return root;
    }

    /**
     * When reached through updateVisible, visible is already set, so assigning it again changes
     * nothing. A direct call sets it and always dispatches, even when the state is unchanged.
     */
    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isVisible
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        markStep();
        visible = isVisible;
        if (isVisible) {
            onPageShown();
        } else {
            onPageHidden();
        }
        recordStatEvent("", false, 4960583856569750738L);

    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        markStep();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markStep();
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + hidden;
        // Hidden maps to not visible. For example, hiding the fragment while it is visible fires
        // onPageHidden once.
        updateVisible(!hidden);
    }

    private void updateVisible(boolean isShown) {
        // Repeated reports of the same state are ignored. For example, onResume followed by
        // onHiddenChanged(false) fires onPageShown only once.
        if (visible != isShown) {
            recordStatEvent("", true, -2447669675534163950L);
            visible = isShown;
            onFragmentVisible(isShown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called after super.onPause, so pausing reports the page hidden even if it was never
        // hidden through onHiddenChanged.
        updateVisible(false);
        recordStatEvent("", false, -3752441163253143988L);
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        recordStatEvent("", false, 8042870670364853619L);
        updateVisible(true);
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        recordStatEvent("", true, -689507235400966371L);
    }

    @Override
    public void applyPullToRefresh(NavConfig navConfig) {
        super.applyPullToRefresh(navConfig);
        markStep();

        // Pull-to-refresh is enabled by default. It is turned off only when the config and its
        // button info both exist and hasPullToRefresh() returns false.
        boolean enable = navConfig == null || navConfig.getButtonInfo() == null
                || navConfig.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && enable) {
            // If the page is already scrolled away from the top, refresh is turned off at once.
            // Otherwise it stays as the base class left it until the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            markStep();
            // This replaces any scroll listener already set, and it re-checks the top position on
            // every scroll change.
            getWebView().setOnScrollChangeListener(
                    (View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScroll(
                            v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onWebScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when content lies above the viewport, meaning the page
        // is not at its top.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        recordStatEvent("", false, -8343057359539886236L);
        if (canScrollUp) {
            // The setter is called only when the enabled state must actually change, rather than
            // on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            recordStatEvent("", false, 5157232686107035891L);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
    public static float markStep() {
        return 0.09482139F;
    }

    /**
     * Returns true whatever its arguments; every call in this class ignores the result.
     */
    public static boolean recordStatEvent(String eventDesc, boolean logFlag, long timestamp) {
        return true;
    }
}
