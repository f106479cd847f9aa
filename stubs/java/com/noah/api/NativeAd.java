// Stand-in for a Noah SDK feed ad (NativeAd): the members a GroMore custom adapter calls on an ad
// it was handed. Nothing in this build loads Noah ads, so the type has no implementation here.
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.List;

public interface NativeAd {
    void setInteractionListener(IAdInteractionListener listener);

    void destroy();

    View getView(Activity activity);

    NativeAssets getAdAssets();

    void fetchDownloadApkInfo(ApkInfoCallback callback);

    void registerViewForInteraction(NativeAdView adView, View... clickViews);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    interface ApkInfoCallback {
        void onApkInfo(DownloadApkInfo info);
    }

    interface NativeAssets {
        String getDescription();

        Image getIcon();

        String getSource();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }
}
