package app.ads5;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads3.NativeAdRenderer;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.R;

/**
 * Lays a self-rendered feed ad out in the app's layout for it and hands the views to the ad.
 */
public class FeedRenderer {

    /**
     * Inflates the layout into the container; the whole layout takes clicks and the view tagged as
     * the main image is the ad's creative.
     */
    public static void render(Activity activity, int layoutId, ViewGroup container, TTFeedAd ad,
                              NativeAdRenderer renderer, QfqAdLoader.QfqFeedCallback callback) {
        View adView;
        try {
            adView = LayoutInflater.from(activity).inflate(layoutId, container, false);
        } catch (Resources.NotFoundException e) {
            if (callback != null) {
                callback.onAdError(404, "no feed ad layout " + layoutId);
            }
            return;
        }
        container.removeAllViews();
        container.addView(adView);
        List<View> creativeViews = new ArrayList<>();
        View mainImage = adView.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            creativeViews.add(mainImage);
        }
        renderer.registerViewForInteraction(activity, container, Collections.singletonList(adView), creativeViews,
                null, null, new MediationViewBinder());
    }
}
