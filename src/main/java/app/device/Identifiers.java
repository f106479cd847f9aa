/*
 * Each overload asks one ad type's mediation manager for its shown price record, giving null for a
 * null ad or a missing manager. getIdentifier unwraps a ValueHolder, picks the overload by runtime
 * type and returns the record's request id. recordSlot logs a request's extra mediation object.
 */
package app.device;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.ads.ValueHolder;

/**
 * What the mediation tells about a loaded ad: its shown price record, and its request id as the
 * ad's identity.
 */
public class Identifiers {

    public static MediationAdEcpmInfo getEcpmInfo(CSJSplashAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo extractEcpmInfo(TTNativeAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo extractEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo ecpmInfoOf(TTFeedAd ad) {
        // Compiles only because a TTFeedAd is a TTNativeAd, so it shares that overload.
        return extractEcpmInfo(ad);
    }

    /** Logs the mediation settings a request goes out with. */
    public static void recordSlot(AdSlot slot) {
        // The slot and its mediation slot must be non-null.
        LogUtils.log("Identifiers", "ad request " + slot.getMediationAdSlot().getExtraObject());
    }

    /** The request id of a loaded ad (or of the ad a holder holds), null for an ad without one. */
    public static String getIdentifier(Object ad) {
        // Only one level of holder is unwrapped.
        Object value = ad instanceof ValueHolder ? ((ValueHolder<?>) ad).getValue() : ad;
        MediationAdEcpmInfo info = null;
        if (value instanceof CSJSplashAd) {
            info = getEcpmInfo((CSJSplashAd) value);
        } else if (value instanceof TTNativeExpressAd) {
            info = getEcpmInfo((TTNativeExpressAd) value);
        } else if (value instanceof TTRewardVideoAd) {
            info = getEcpmInfo((TTRewardVideoAd) value);
        } else if (value instanceof TTNativeAd) {
            info = extractEcpmInfo((TTNativeAd) value);
        } else if (value instanceof TTFullScreenVideoAd) {
            info = extractEcpmInfo((TTFullScreenVideoAd) value);
        }
        // A missing record gives null rather than an empty id.
        return info == null ? null : info.getRequestId();
    }
}
