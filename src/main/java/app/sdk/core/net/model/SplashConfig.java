/*
 * Holds the ad channel and ad code for the launch screen, both supplied by the constructor and
 * replaceable through setters. splashNoOp has an empty body, so neither the constructor nor
 * setSplash does more than assign.
 */
package app.sdk.core.net.model;

/**
 * 启动界面配置
 */
public class SplashConfig {

    /**
     * 广告渠道
     */
    private String channel;

    /**
     * 广告代码
     */
    private String splash;

    public SplashConfig(String channel, String splash) {
        splashNoOp(true, true);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        splashNoOp(true, false);
    }

    public static void splashNoOp(boolean flag, boolean otherFlag) {}

    public static long fixedSplashStamp() {
        return -1710319574153943157L;
    }


}
