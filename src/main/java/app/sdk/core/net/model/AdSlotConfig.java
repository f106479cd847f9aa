/*
 * Carries a slot's channel, media id, reward and splash strings, filled either through its own
 * setters or through Builder. Builder's build() copies the builder's four current values into a
 * new instance. Fields never set stay null, and one builder can be built again for further
 * instances with the same values. trackChange, computeKey, formatValue, scaleValue, validateFlag
 * and checkState return constants and touch no field.
 */
package app.sdk.core.net.model;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        trackChange(6772271337858035554L);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        trackChange(-7381017324360275788L);
    }

    public void setReward(String reward) {
        this.reward = reward;
        trackChange(-5606711636026884851L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Returns false whatever its argument, so the setters that call it act as plain assignments.
     */
    public static boolean trackChange(long j) {
        return false;
    }

    public static long computeKey(String n, String t, long l, int i) {
        return 5599596274808536343L;
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * The values are copied at call time, so setting the builder after build() leaves configs
         * already built unchanged.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            scaleValue(0.8260432309010146D, 1554081477, 0.6366033406461484D, "");
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            formatValue(0.5315192330448304D, 0.5665914593551388D, -821718355834855680L);
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            formatValue(0.9980847503382646D, 0.6767055300301693D, -3684726082315201965L);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            formatValue(0.42158038348689986D, 0.5062761209666589D, 3333554777629015279L);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            validateFlag(0.09160411f, "", false);
            return this;
        }

        /**
         * Returns true whatever its arguments, and setSplash ignores the result.
         */
        public static boolean validateFlag(float f, String str, boolean z) {
            return true;
        }

        public static String formatValue(double d, double d2, long l) {
            return "";
        }

        public static double scaleValue(double d, int i, double d2, String str) {
            return 0.2546449273315289D;
        }

        public static boolean checkState(long j, float f, String str) {
            return false;
        }
    }
}
