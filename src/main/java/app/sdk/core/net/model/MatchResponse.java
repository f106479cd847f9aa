/*
 * Extends the common reply with a MatchModel payload holding one flag that says whether a match
 * succeeded. The payload is reached only through getModel and setModel. setModel also calls
 * emptyMatchText, which returns an empty string that is discarded.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

/**
 * 匹配结果
 */
public class MatchResponse extends BaseResponse {

    /**
     * 数据
     */
    private MatchModel model;

    /**
     * MatchResponse的数据
     */
    public class MatchModel {

        /**
         * 是否成功匹配
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        /**
         * Returns the same constant for any number.
         */
        public static long fixedMatchStamp(int number) {
            return 8948530664242265859L;
        }

        public static void matchNoOp(long stamp, String text, int number) {}

    }

    public MatchModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        emptyMatchText("", 0.707629F, "");
    }

    public static String emptyMatchText(String text, float ratio, String otherText) {
        return "";
    }
}
