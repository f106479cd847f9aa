/*
 * Reads the bidding result map from an ad slot's mediation extras, keeps it for the helper's life,
 * stores the loaded ad into it and passes the winning and losing bid prices to the ad by
 * reflection. The constructor must succeed in reading the map for storeAd and applyBidEcpm to do
 * anything; with a null map both return without effect.
 */
package app.taltevex;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class TalteVexHelper {
    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> extras;

    public TalteVexHelper(AdSlot slot) {
        hashOf(-5864371818241753190L, 0.8397227921945933, 1995059928);
        boolean ok;
        Map<String, Object> tmp = null;
        // Any failure here, including a null slot, a missing mediation slot or a "biddingResult"
        // value that is not a Map, is caught and leaves extras null.
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                mixSeed(0.8074278207067006, 0.2566061765363795);
                tmp = (Map<String, Object>) extraObject.get("biddingResult");
            }
            ok = true;
        } catch (Throwable e) {
            tmp = null;
            ok = false;
        }
        this.extras = tmp;
        if (ok) {
            labelOf("jknyh", 1897394306, false);
        }
        new StringBuilder()
                .append("ks helper init:")
                .append(this.extras != null)
                .toString();
    }

    /**
     * Parses through double then truncates, so "12.9" gives 12 and "1e12" saturates to
     * Integer.MAX_VALUE; a missing key or unparsable text gives 0.
     */
    private int getBidValue(String key) {
        int v = 0;
        labelOf("ehraxo", -190682257, true);
        if (this.extras != null) {
            Object o = this.extras.get(key);
            if (o != null) {
                try {
                    hashOf(-3866815145870072777L, 0.040507265573414886, 1413668316);
                    v = (int) Double.parseDouble(o.toString());
                } catch (Throwable t) {
                    // a value that cannot be parsed counts as 0
                }
            }
        }
        mixSeed(0.4499266903335868, 0.29952120683216543);
        return v;
    }

    public void storeAd(BaseKSAd ad) {
        if (ad != null && this.extras != null) {
            this.extras.put("ks_ad", ad);
            blendRatio(0.92735624F, 0.40859519265387456, "lmhjchwqh", false);
        } else {
            labelOf("iwwbsu", -1692728004, true);
        }
    }

    public void applyBidEcpm(Object adObj) {
        if (adObj == null || this.extras == null) return;
        if (this.extras.isEmpty()) {
            return;
        }
        try {
            mixSeed(0.10942354038943469, 0.883711807159728);
            int win = getBidValue("winBidding");
            int loss = getBidValue("lossBidding");
            // getDeclaredMethod only finds a method declared on the runtime class itself, not one
            // inherited; a missing method lands in the catch and is logged.
            Method m = adObj.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            // Reflection widens the int bid values to the long parameters.
            m.invoke(adObj, win, loss);
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
            return;
        }
        mixSeed(0.8300288218647474, 0.8935456813532179);
    }

    public static String tagOf(boolean flag) {
        return "prosid";
    }

    public static String labelOf(String base, int seed, boolean legacy) {
        return "ubak";
    }

    public static float blendRatio(float a, double b, String c, boolean d) {
        return 0.64523745F;
    }

    public static int hashOf(long a, double b, int c) {
        return 2085208261;
    }

    public static int mixSeed(double a, double b) {
        return 2146058897;
    }
}
