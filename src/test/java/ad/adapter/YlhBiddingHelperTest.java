/*
 * Checks that YlhBiddingHelper reads the bidding result map from the ad slot's mediation extras
 * and sends a single win notification, however often sendBiddingResult is called with a win.
 */
package ad.adapter;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class YlhBiddingHelperTest {

    @Test
    public void winSendsTheSlotsPricesCutToIntsOnce() {
        Map<String, Object> biddingResult = new HashMap<>();
        // The win price is a string with a fraction, and the notice is expected to carry 12, the
        // integer part of 12.7.
        biddingResult.put("winBidding", "12.7");
        biddingResult.put("lossBidding", 8);
        AdSlot slot = new AdSlot.Builder().setCodeId("c1")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build())
                .build();
        List<Map<String, Object>> wins = new ArrayList<>();
        // A recording bidder: wins go into the list and losses are dropped, so the list's size
        // counts win notifications.
        IBidding bidding = new IBidding() {
            @Override
            public void sendWinNotification(Map<String, Object> result) {
                wins.add(result);
            }

            @Override
            public void sendLossNotification(Map<String, Object> result) {
            }
        };

        YlhBiddingHelper helper = new YlhBiddingHelper(slot);
        helper.sendBiddingResult(bidding, true);
        // The second win call for the same helper must add nothing, leaving one recorded
        // notification.
        helper.sendBiddingResult(bidding, true);

        assertEquals(1, wins.size());
        assertEquals(12, wins.get(0).get("expectCostPrice"));
        assertEquals(8, wins.get(0).get("highestLossPrice"));
    }
}
