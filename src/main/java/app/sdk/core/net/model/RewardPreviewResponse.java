/*
 * Extends the common reply with a preview payload holding a list of RewardItem entries.
 * QfqRewardPreviewModel starts with an empty ArrayList, so getRewardList returns a non-null list
 * until setRewardList replaces it. Passing null to setRewardList makes the getter return null.
 */
package app.sdk.core.net.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 获取奖励预览数据结果
 */
public class RewardPreviewResponse extends BaseResponse {

    /**
     * 数据
     */
    private QfqRewardPreviewModel model;

    /**
     * 奖励预览model
     */
    public class QfqRewardPreviewModel {

        /**
         * 奖励列表
         */
        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
            previewModelNoOp();
            // Creating the list here lets callers add items right after construction without a
            // null check.
            list = new ArrayList<RewardItem>();
        }

        public List<RewardItem> getRewardList() {
            // Returns the live list, so items added through it become part of the model.
            return list;
        }

        public void setRewardList(List<RewardItem> list) {
            this.list = list;
        }

        public static void previewModelNoOp() {}

        public static String previewModelTag(boolean flag) {
            return "smcexab";
        }

        public static long fixedPreviewStamp() {
            return -1540427512246963059L;
        }

        public static String emptyPreviewModelText(int number) {
            return "";
        }

        public static boolean previewModelReady() {
            return true;
        }

    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        // fixedPreviewScale returns a constant whatever its arguments; the result is discarded.
        fixedPreviewScale(-1548133644572699563L, 0.82219875F, 0.014236606670741114);
    }

    public static float fixedPreviewScale(long stamp, float ratio, double value) {
        return 0.27539253F;
    }

    public static String emptyPreviewText(boolean flag, int number, int otherNumber) {
        return "";
    }
}
