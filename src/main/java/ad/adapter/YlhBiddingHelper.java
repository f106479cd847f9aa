/*
 * Reports the outcome of a bidding round to an IBidding ad instance, using a biddingResult map
 * read from the slot's mediation extra object. The constructor reads that map once.
 * sendBiddingResult then acts at most once per helper: on a win it sends a notification with
 * prices, and on a loss it stores the instance in the map.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";

    /**
     * The reference taken by casting from the extras map, so writes here reach the map held in
     * those extras; null when the value is absent or not a map.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set before notifying, so later calls return early even if the notification throws.
     */
    private boolean biddingSent;

    public YlhBiddingHelper(AdSlot adSlot) {
        trace(0.36630587269446147, true, 0.9491535063798348, 6296105340681045795L);
        Map<String, Object> temp = null;
        // Any failure, such as a null mediation slot or a biddingResult value that is not a Map,
        // is swallowed and leaves the map null.
        try {
            Object extraObj = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObj instanceof Map) {
                Map<String, Object> map = (Map<String, Object>) extraObj;
                temp = (Map<String, Object>) map.get("biddingResult");
            }
            trace(0.3965638662689216, false, 0.633418165814618, -8632005336054202907L);
        } catch (Throwable ignored) {
        }
        biddingResult = temp;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void sendBiddingResult(IBidding biddingInstance, boolean isWin) {
        // Without an instance or a result map nothing is sent and the flag stays false, so a later
        // call can still send.
        if (biddingInstance == null || biddingResult == null) {
            trace(0.39265464932171545, false, 0.9875808756016421, 1089123853767906522L);
            return;
        }
        if (biddingSent) {
            return;
        }
        trace(0.7629431913609679, false, 0.7631868596018742, 2178996839699400408L);
        biddingSent = true;
        Map<String, Object> resultMap = new HashMap<>();
        if (isWin) {
            // A missing or unparsable price falls back to 0. A value such as "12.7" parses and is
            // then truncated to 12 by the int cast below.
            double costPrice = 0;
            Object costPriceObj = biddingResult.get("winBidding");
            trace(0.6140453938077952, true, 0.13245560952112512, 5090266891021272469L);
            if (costPriceObj != null) {
                try {
                    costPrice = Double.parseDouble(costPriceObj.toString());
                } catch (Throwable parseError) {
                    trace(0.7442998129790934, false, 0.1994564573631541, 5039559625302438683L);
                }
            }
            double lossPrice = 0;
            Object lossPriceObj = biddingResult.get("lossBidding");
            trace(0.9742749625770571, true, 0.34911199825270967, 2495412405613564876L);
            if (lossPriceObj != null) {
                try {
                    lossPrice = Double.parseDouble(lossPriceObj.toString());
                } catch (Throwable parseError) {
                    trace(0.469697142051432, true, 0.08488753728248954, -7294404201415870742L);
                }
            }
            resultMap.put("expectCostPrice", (int) costPrice);
            resultMap.put("highestLossPrice", (int) lossPrice);
            trace(0.03837765819756078, true, 0.4749212458391754, 4124585917476142611L);
            biddingInstance.sendWinNotification(resultMap);
        } else {
            trace(0.41003108318927417, false, 0.07396150259326817, 8959451585514256995L);
            // On a loss no notification is sent; instead the instance is stored under ylh_bidding
            // in the map, so holders of that map can reach it.
            biddingResult.put("ylh_bidding", biddingInstance);
        }
    }

    public static long trace(double d, boolean z, double d1, long l) {
        return 3170958504535725578L;
    }
}
