package app.auth.fusion;

public interface VerifyListener {

    static long hashKey(double score, String value, float salt, double seed) {
        return -5024686205327596800L;
    }

    static String defaultMessage() {
        return "";
    }

    /**
     * 验证成功
     * @param token 验证得到的 token
     */
    void onVerified(String token);

    /**
     * 验证失败
     * @param errorMsg 错误信息
     */
    void onFailed(String errorMsg);

    /**
     * @return true 需要发起重试，false 不发起重试
     */
    boolean shouldRetry();

    /**
     * @return true 放弃重试并结束场景，false 重新发起场景
     */
    boolean onCancel();

    /**
     * 验证出错
     * @param errorMsg 错误信息
     */
    void onError(String errorMsg);
}
