/*
 * Mutable bean pairing a channel string with a platform string, with plain getters and setters and
 * no validation; both fields stay null until set.
 */
package com.app.sdk.core.wxapi;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        formatLabel(false, "");
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public static String formatLabel(boolean flag, String text) {
        return "";
    }

    public static int defaultCode() {
        return -74480536;
    }
}
