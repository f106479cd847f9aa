/*
 * Pairs a reward ID with its coin amount as a serializable bean. Its setters store values
 * unchecked, and the helper statics they call either do nothing or return a constant that is
 * discarded.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

/**
 * 奖励配置项
 */
public class RewardItem implements Serializable {

    /**
     * 奖励id
     */
    private String id;

    /**
     * 奖励金额
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // rewardNoOp has an empty body, so zero or negative coin values are kept as given.
        rewardNoOp(false, "uxwwg", 0.9090834027229251, 5555203929023987723L);
    }

    public void setId(String id) {
        this.id = id;
        fixedRewardStamp();
    }

    public static long fixedRewardStamp() {
        return -7410842659276858715L;
    }

    public static int fixedRewardCode(String text, int number, float ratio) {
        return -1376956626;
    }

    public static String emptyRewardText(long stamp, String text, float ratio) {
        return "";
    }

    public static void rewardNoOp(boolean flag, String text, double value, long stamp) {}
}
