package ads.sdk;

import android.app.Application;
import android.content.Context;

import app.ads3.AdConfig2;
import app.ads3.ProgressListener;

/**
 * The SDK core: the app and its SDK parameters (the AdConfig2 that RequestConfig.buildRequest
 * makes), from which the requests take their identity. Until init runs they are unknown (null).
 * The ad layer adds its own start-up and configuration here.
 */
public class AdSdkManager {
    private static final AdSdkManager instance = new AdSdkManager();
    private Application context;
    public AdConfig2 sdkParams;

    public static AdSdkManager getInstance() {
        return instance;
    }

    public void init(Application application, AdConfig2 config, ProgressListener listener) {
        context = application;
        sdkParams = config;
    }

    public Context getContext() {
        return context;
    }

    /** Debug mode: requests are logged and nothing is reported. */
    public boolean isSdkAllowed() {
        return sdkParams != null && sdkParams.isEnabled();
    }

    /** The app's key, which also signs the requests. */
    public String getAppId() {
        return sdkParams == null ? null : sdkParams.getAdUnit();
    }

    public String getSdkAppKey() {
        return getAppId();
    }

    public String getChannel() {
        return sdkParams == null ? null : sdkParams.getSlotId();
    }

    /** The app's package. */
    public String getSdkChannel() {
        return sdkParams == null ? null : sdkParams.getChannel();
    }

    public String getDeviceId() {
        return sdkParams == null ? null : sdkParams.getUserId();
    }

    public String getPlatformName() {
        return sdkParams == null ? null : sdkParams.getScene();
    }

    /** The user's sign-in token comes with the ad layer's sign-in (UserSession); none before it. */
    public String getToken2() {
        return null;
    }

    /** No OAID provider is part of this app, so there is no advertising id. */
    public String getDeviceOaid() {
        return null;
    }

    /** The switch for the coin dialog's video tip comes with the ad configuration, which the ad layer loads. */
    public boolean isAftValid() {
        return false;
    }
}
