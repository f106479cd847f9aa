/*
 * Carries the settings for one ad-slot request: slot code, accepted image size, user, action and
 * task ids, channel, video orientation, interaction type, splash options and the reward name and
 * amount. Callers fill a Builder through its chained setters and call build() last, which turns
 * those values into a new AdRequestParam. After building, only errChannel, otherSplash and param
 * can still change, through their setters. All other fields are readable through getters only.
 */
package app.sdk.core.net.model;

/**
 * 广告位请求参数
 */
public class AdRequestParam {

    /**
     * Nothing in this class assigns it, so it keeps Java's default of 0, while HORIZONTAL becomes
     * 1 below; orientation values are compared against these two. Both are public, static and not
     * final, so any code can reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // describeFlag returns a fixed string that is discarded, so the only effect of this block
        // is setting HORIZONTAL to 1.
        describeFlag(true);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    // 广告位id
    private String adCode;
    // 请求图片宽度
    private int adWidth;
    // 请求图片高度
    private int adHeight;
    // 用户ID
    private String userId;
    // 行为ID
    private String actionId;

    /**
     * Set only through Builder.taskId; the built object has no setter for it.
     */
    private String taskId;
    // 投放渠道
    private String channel;
    // 视频广告横竖屏设置
    private int orientation;

    /**
     * Stored as given with no range check; 0 when the builder never set it.
     */
    private int interactionType;

    /**
     * The Builder has no field for this, so a freshly built object holds 0 here until setParam is
     * called.
     */
    private int param;

    /**
     * Can be set twice: through Builder.isOtherSplash before build(), and through setOtherSplash
     * afterwards.
     */
    private boolean isOtherSplash;

    private boolean splashShakeBtn;

    private String rewardName;
    // 奖励数量
    private int rewardAmount;

    /**
     * The Builder has no field for this either, so it stays null after build() until setErrChannel
     * writes it.
     */
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        scaleFactor(true, true, 132059477, -46919115);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        describeFlag(true);
    }

    public void setParam(int param) {
        this.param = param;
        describeFlag(false);
    }

    /**
     * describeFlag, computeCode, scaleFactor and mixKey each return a constant that does not
     * depend on their arguments, and none of them reads or writes a field. The setters that call
     * them therefore change only the field they assign.
     */
    public static String describeFlag(boolean ignored) {
        return "ufqqn";
    }

    public static int computeCode(long seed, long epoch) {
        return 2097915508;
    }

    public static float scaleFactor(boolean hintA, boolean hintB, int base, int bias) {
        return 0.73014367F;
    }

    public static long mixKey(long seed) {
        return -6535447980711194126L;
    }

    /**
     * Holds its own copy of each setting, defaulting to null, 0 or false, and every setter returns
     * this so calls can be chained. build() snapshots the current values into a fresh
     * AdRequestParam. Later builder calls therefore leave objects already built unchanged, and one
     * builder can produce several objects.
     */
    public static class Builder {

        // 广告位id
        private String adCode;
        // 图片的尺寸
        private int adWidth;
        private int adHeight;
        // 用户ID
        private String userId;
        private String actionId;
        // 投放渠道
        private String channel;
        private String taskId;
        // 视频广告横竖屏设置
        private int orientation;

        private int interactionType;
        // 是否是其他开屏广告
        private boolean isOtherSplash;

        private boolean splashShakeBtn;

        private String rewardName;
        private int rewardAmount;

        public Builder() {
            verifyToken(-4063040710938766187L, true);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            markDirty();
            return this;
        }

        /**
         * 设置广告位id
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            verifyToken(-2922798897032982649L, true);
            return this;
        }

        /**
         * Sets both sizes in one call; for example (640, 320) yields adWidth 640 and adHeight 320
         * in the built object. Neither value is checked.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            markDirty();
            this.adHeight = height;
            return this;
        }

        /**
         * Each call creates a new object and copies the builder's fields one by one. The
         * interleaved markDirty and checkBuildStamp calls return constants and do not affect what
         * is copied.
         */
        public AdRequestParam build() {
            AdRequestParam adRequestParam = new AdRequestParam();
            checkBuildStamp(-4547735203586849699L, 5782446931319542890L, 2382508828228045465L);
            adRequestParam.adCode = adCode;
            adRequestParam.adWidth = adWidth;
            adRequestParam.adHeight = adHeight;
            adRequestParam.userId = userId;
            markDirty();
            adRequestParam.actionId = actionId;
            adRequestParam.taskId = taskId;
            adRequestParam.channel = channel;
            adRequestParam.orientation = orientation;
            markDirty();
            adRequestParam.interactionType = interactionType;
            adRequestParam.isOtherSplash = isOtherSplash;
            adRequestParam.rewardName = rewardName;
            adRequestParam.rewardAmount = rewardAmount;
            markDirty();
            adRequestParam.splashShakeBtn = splashShakeBtn;
            return adRequestParam;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            verifyToken(-6424102712174596646L, false);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markDirty();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * Stored unchecked; readers compare it against VIDEO_ORIENTATION_VERTICAL (0) and
         * VIDEO_ORIENTATION_HORIZONTAL (1).
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markDirty();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            markDirty();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            markDirty();
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            verifyToken(2348491892485426213L, false);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * 设置用户id
         */
        public Builder userId(String userId) {
            this.userId = userId;
            verifyToken(6740592797733433928L, true);
            return this;
        }

        /**
         * checkBuildStamp, markDirty and verifyToken return constants regardless of their
         * arguments and touch no builder field, so the setters that call them store their value
         * and return this unchanged.
         */
        public static int checkBuildStamp(long seed, long epoch, long depth) {
            return -959982447;
        }

        public static double markDirty() {
            return 0.48359229903721035;
        }

        public static boolean verifyToken(long seed, boolean strict) {
            return true;
        }
    }
}
