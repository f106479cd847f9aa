/*
 * Extends the common reply with a reward payload, QfqRewardInfoModel, whose single field is the
 * coin amount awarded. The model is stored and returned as given through setModel and getModel.
 * The static helpers in this file return fixed values or do nothing, and their results are
 * discarded where they are called.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

/**
 * 获取奖励数据结果
 */
public class RewardInfoResponse extends BaseResponse {

    /**
     * 奖励数据
     */
    private QfqRewardInfoModel model;

    /**
     * 返回信息封装为javabean
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * 奖励model
     */
    public class QfqRewardInfoModel {

        /**
         * 奖励数值
         */
        private int coin;

        /**
         * The coin amount is an int with no range check; a model built without setCoin reports 0.
         */
        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static String emptyRewardInfoText(int number, String text) {
            return "";
        }

    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // fixedRewardInfoStamp returns a constant that is ignored here.
        fixedRewardInfoStamp();
    }

    public static double fixedRewardInfoRatio(long stamp, double value, boolean flag) {
        return 0.6362605281619333;
    }

    public static long fixedRewardInfoStamp() {
        return -2254025422892698746L;
    }

    public static float fixedRewardInfoScale() {
        return 0.28479373F;
    }

    public static long fixedRewardInfoOffset(double value, float ratio, double otherValue) {
        return -592276205311052816L;
    }

    public static void rewardInfoNoOp(float ratio, String text, boolean flag, float otherRatio) {}

}
