/*
 * Collects per-slot eCPM results from a mediation callback and, when reportLoss runs, notifies ad
 * objects held in the values map that they lost, passing the winning price. forSlot returns one
 * cached tracker per slot string. recordEcpm fills maxEcpm, sdkName, biddingType and the price and
 * name entries of the values map, while getValues exposes that map so ad objects can be put in it.
 * reportLoss reads three object entries back, calls their loss methods, then drops the tracker
 * from the cache and clears the map, so recordEcpm has to run first for the winner data to be set.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.sdk.core.net.model.AdConfigBean;

import app.ads.ValueHolder;
import app.device.JsonUtils;
import app.text.StringDecoder;
import ads.sdk.AdSdkManager;

public class EcpmTracker {

    public static final String defaultKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Static map shared by all trackers, keyed by slot.toString(); a tracker stays here until its
     * reportLoss removes it.
     */
    private static final Map<String, EcpmTracker> cache = new HashMap<>();
    private static final Random random = new Random();
    private final Map<String, Object> values = new HashMap<>();
    private final String slotKey;
    /**
     * Winning eCPM, 0 until recordEcpm sets it; it may be raised to the sorted list's head price
     * and is overwritten by reportLoss when a bidder price is given.
     */
    private double maxEcpm;
    private String sdkName;
    /**
     * Copied from the winner's request bidding type; reportLoss picks one reason string when it is
     * 1 or 2 and another otherwise.
     */
    private int biddingType;

    private EcpmTracker(String slotKey) {
        this.slotKey = slotKey;
    }

    private double parseEcpm(String ecpm) {
        // Null, empty or non-numeric input yields 0.0 instead of throwing, so a bad price reads as
        // zero; for example "12.5" gives 12.5 and "abc" gives 0.0.
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
            return 0.0D;
        }
    }

    private String resolveSdkName(MediationAdEcpmInfo info) {
        // Prefers the custom SDK name when it is non-empty and falls back to the plain SDK name;
        // null info gives null.
        if (info == null) {
            return null;
        } else {
            String customSdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            } else {
                return info.getSdkName();
            }
        }
    }

    // Looks up a public method on the object's class or its superclasses.
    public static Method findMethod(Object o, String name, Class<?>... parameterTypes) {
        if (o == null) {
            return null;
        } else {
            Class<?> clazz = o.getClass();

            // Each failed lookup is swallowed and the search moves to the superclass; once the
            // parent of Object is reached, clazz is null and the method returns null.
            while (clazz != null) {
                try {
                    Method m = clazz.getMethod(name, parameterTypes);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }

            return null;
        }
    }

    // For odd barrel numbers, raises the value by a random 50-99% of the gap to maxEcpm.
    private double adjustEcpm(double ecpm) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            String barrel = config.getBarrel();

            try {
                // Every match of the pattern is stripped from the barrel before parsing; a null
                // barrel or a non-numeric result throws, is swallowed, and the eCPM comes back
                // unchanged.
                int value = Integer.parseInt(barrel.replaceAll(StringDecoder.decodeString(new byte[]{}, new byte[]{}), ""));
                // Java's remainder keeps the sign, so a negative odd barrel gives -1 and is left
                // unadjusted.
                if (value % 2 == 1 && maxEcpm > ecpm) {
                    // rand is 50 to 99; for example ecpm 10, maxEcpm 30 and rand 75 give 10 + 20 *
                    // 75 / 100 = 25.
                    int rand = random.nextInt(50) + 50;
                    ecpm += (maxEcpm - ecpm) * rand / 100.0;
                }
            } catch (Throwable ignored) {
            }
        }

        return ecpm;
    }

    private AdExposureFailedReason buildFailReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The win eCPM is truncated to an int, so 12.9 is sent as 12.
        reason.setWinEcpm((int) maxEcpm);
        // With a null sdkName only the win eCPM is set, with no network type or name.
        if (sdkName != null) {
            byte sdkIndex = -1;
            // The name is matched by hash code first and then confirmed with equals, so a hash
            // collision alone does not match; a name that matches nothing leaves the index at -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 3;
                    }
            }

            // Indexes 0 and 1 set network type 1 with no name, while every other index, including
            // -1, sets type 2 together with a name string.
            switch (sdkIndex) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }

        return reason;
    }

    public static EcpmTracker forSlot(ValueHolder<?> slot) {
        // A null slot gets a fresh tracker that is never cached, so nothing recorded on it is seen
        // by later calls; otherwise one tracker per slot.toString() is reused until reportLoss
        // removes it.
        if (slot == null) {
            return new EcpmTracker(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            String key = slot.toString();
            EcpmTracker tracker = cache.get(key);
            if (tracker == null) {
                tracker = new EcpmTracker(key);
                cache.put(key, tracker);
            }

            return tracker;
        }
    }

    public void recordEcpm(MediationAdEcpmInfo bestAccriedInfo, List<MediationAdEcpmInfo> allSortedEcpmInfos) {
        String slotId;
        // With no best info, slotId is null and the previous maxEcpm, sdkName and biddingType are
        // kept.
        if (bestAccriedInfo != null) {
            slotId = bestAccriedInfo.getSlotId();
            maxEcpm = parseEcpm(bestAccriedInfo.getEcpm());
            sdkName = resolveSdkName(bestAccriedInfo);
            biddingType = bestAccriedInfo.getReqBiddingType();
        } else {
            slotId = null;
        }

        double loseEcpm = 0.0D;
        String loseSdkName = null;
        if (allSortedEcpmInfos != null && !allSortedEcpmInfos.isEmpty()) {
            MediationAdEcpmInfo bestInAllSorted = allSortedEcpmInfos.get(0);
            if (bestInAllSorted != null) {
                String trueSlotId = bestInAllSorted.getSlotId();
                double trueEcpm = parseEcpm(bestInAllSorted.getEcpm());
                String trueSdkName = resolveSdkName(bestInAllSorted);
                // When the list's head has the same slot id as the best info, this slot won:
                // maxEcpm becomes the larger price and the entry at index 1 is the loser;
                // otherwise the head itself is the loser. For example best A at 8 with sorted [A
                // 10, B 6] gives maxEcpm 10 and loser 6, and sorted [C 12, A 8] gives loser 12.
                // Two null slot ids also count as equal here.
                if (TextUtils.equals(slotId, trueSlotId)) {
                    maxEcpm = Math.max(maxEcpm, trueEcpm);
                    if (allSortedEcpmInfos.size() > 1) {
                        MediationAdEcpmInfo loseInfo = allSortedEcpmInfos.get(1);
                        loseEcpm = parseEcpm(loseInfo.getEcpm());
                        loseSdkName = resolveSdkName(loseInfo);
                    }
                } else {
                    loseEcpm = trueEcpm;
                    loseSdkName = trueSdkName;
                }

                // Loser entries are written only when the list has a non-null head; otherwise any
                // earlier loser entries in the map stay as they were.
                values.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), String.valueOf(loseEcpm));
                values.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), loseSdkName);
            }
        }

        // Winner price and name are written on every call, even when both arguments are null.
        values.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), String.valueOf(maxEcpm));
        values.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), sdkName);
    }

    public void reportLoss(String bidderEcpm) {
        // A non-empty bidder price replaces maxEcpm, and an unparsable one sets it to 0.
        if (!TextUtils.isEmpty(bidderEcpm)) {
            maxEcpm = parseEcpm(bidderEcpm);
        }

        Object biddingRef = values.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // Only an IBidding stored under this key is notified, with a fixed 1, the winning price as
        // an int, and a reason string chosen first by comparing sdkName with two names and then by
        // whether biddingType is 1 or 2.
        if (biddingRef instanceof IBidding) {
            IBidding bidding = (IBidding) biddingRef;
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
            lossParams.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), (int) maxEcpm);
            if (!TextUtils.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}), sdkName) && !TextUtils.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}), sdkName)) {
                lossParams.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } else if (biddingType != 1 && biddingType != 2) {
                lossParams.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } else {
                lossParams.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            bidding.sendLossNotification(lossParams);
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }

        Object expContainer = values.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (expContainer != null) {
            try {
                // getDeclaredMethod finds only a method declared on the stored object's own class
                // taking (int, AdExposureFailedReason); it is called with 2 and the reason from
                // buildFailReason, and any lookup or invocation failure is swallowed.
                Method method = expContainer.getClass().getDeclaredMethod(StringDecoder.decodeString(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailReason();
                method.invoke(expContainer, 2, reason);
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            } catch (Throwable ignored) {
            }
        }

        Object ksContainer = values.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (ksContainer != null) {
            try {
                // findMethod walks the class chain for a public method taking (int, int), called
                // with the winning price as an int and 1; if none is found the resulting exception
                // is swallowed.
                Method method = findMethod(ksContainer, StringDecoder.decodeString(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(ksContainer, (int) maxEcpm, 1);
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
            }
        }

        // This cleanup runs whether or not any notification succeeded, so the next forSlot for
        // this slot builds a new tracker, while this instance keeps its maxEcpm, sdkName and
        // biddingType.
        cache.remove(slotKey);
        values.clear();
    }

    public Map<String, Object> getValues() {
        // Returns the live map rather than a copy, so objects put into it are the ones reportLoss
        // later looks up; reportLoss empties it.
        return values;
    }
}
