/*
 * Holds app-wide settings as plain mutable fields. The no-argument constructor gives most of them
 * starting values, each setter overwrites one field, and each getter returns a field unchanged. No
 * setter checks ranges or nulls, so negative intervals, zero counts or null strings are kept
 * exactly as passed. Fields the constructor skips keep Java's defaults (0, false or null) until
 * their setter runs. Nothing is synchronized, so an instance written by one thread and read by
 * another needs outside coordination.
 */
package app.core.data.config;

import app.config3.StringDecryptor;

/**
 * Most fields have a getter and setter pair. Fields named with an is prefix, such as
 * isNativeWithdraw or isGuide, get a getter with the field's own name (isNativeWithdraw()) and a
 * setter without the prefix (setNativeWithdraw).
 */
public class AppConfig {



    /**
     * The constructor starts onSwitch at false, so it is true only after this is called with true.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * tabClickInterval gets no value in the constructor, so it reads 0 until this runs.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        verifyToken(-4042253802659098723L, 0.09648758F);
    }

    /**
     * Replaces the constructor default of 10; any int, including 0 or negative, is stored.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        verifyToken(4723256691054168853L, 0.9679973F);
    }

    /**
     * Replaces the constructor default of 1800 with no bounds check.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordEvent(-870534177);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Starts at 30 from the constructor. It is stored apart from openSplash2, which starts false,
     * so setting a time does not turn that flag on.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        verifyToken(5185315461472776859L, 0.053484023F);
    }

    /**
     * Starts at true from the constructor, so it is one of the flags that is on unless turned off.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordEvent(-16985739);
    }

    /**
     * Replaces the default 240, which the constructor writes as 4*60.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Starts at 3 from the constructor; a 0 or negative value is stored as is, and this class does
     * nothing to interpret it.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        trackEvent("", 0.0896182723152551, -1041123318, "");
    }

    /**
     * The field carries the is prefix and the parameter does not, so the assignment needs no this
     * qualifier. The default is true.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        trackEvent("", 0.7143141806157081, 836568434, "");
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        trackEvent("", 0.732433289789134, 697598028, "");
    }

    /**
     * Starts at true from the constructor.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        trackEvent("", 0.6526660999586158, 1332568782, "");
    }

    /**
     * Not set by the constructor, so it stays 0 until this runs.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        trackEvent("", 0.2000652651437944, 979530255, "");
    }

    /**
     * Starts at false from the constructor.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordEvent(1752070128);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Replaces the value the constructor got from StringDecryptor.decrypt. A null argument is kept
     * and later returned by getFragmentPackAdCode.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        trackEvent("", 0.1659823140907687, 1800044319, "");
    }

    /**
     * Starts at true from the constructor.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        recordEvent(-1550811724);
    }

    /**
     * Held as a String, not a number, so any parsing into an interval happens outside this class.
     * It also starts from a StringDecryptor.decrypt result.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        verifyToken(-4991123330805656162L, 0.13366961F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        trackEvent("", 0.46743767181959317, 1848939519, "");
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        recordEvent(-317601007);
    }

    /**
     * Starts at 120 (2*60). It is stored apart from isShowReceivePacketTips, which starts true,
     * and this class does not link the two.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    /**
     * Starts at false from the constructor.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recordEvent(238776746);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    /**
     * Starts at true from the constructor.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        recordEvent(1211407364);
    }

    /**
     * Replaces the constructor default of 3.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        recordEvent(-491102137);
    }

    /**
     * The constructor never assigns isGuide, so it stays false until this runs.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        trackEvent("", 0.7796363137085908, 1711981902, "");
    }

    /**
     * The constructor sets isOpenCharacter to false, which is also its Java default.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        trackEvent("", 0.46944447971506553, -1137911498, "");
    }

    /**
     * This flag, the gdt variant and the New variant are three separate fields. Only
     * hideInteractionAfterSigningNew gets a true default; the other two start false.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        trackEvent("", 0.7038011668920615, 305496107, "");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordEvent(821216109);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordEvent(38321963);
    }

    /**
     * Starts at true from the constructor, unlike hideInteractionAfterSigning, which starts false.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        verifyToken(8617727600109658800L, 0.8095302F);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordEvent(-1985877209);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordEvent(89615021);
    }

    /**
     * floatEntrance has no constructor default, so it stays null until this runs.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        verifyToken(-4616005563865309462L, 0.8238609F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordEvent(2123161081);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * Stores the raw long. The constructor leaves it 0, and this class never compares it with the
     * current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    /**
     * Both newcomer ad codes start as null because the constructor does not assign them.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        trackEvent("", 0.6247503491835485, -1751259033, "");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordEvent(-1914148510);
    }

    /**
     * Has no constructor default, unlike pullUpInterval and speedUpInterval, so it starts at 0.
     */
    private int tabClickInterval;




    private String floatEntrance;

    private boolean hasWalkNotice;
    private String calendarDeeplink;
    /**
     * 过期时间
     */
    private long expiredAt;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * No setter exists in this class and the constructor does not assign it, so getUserLabelAnchor
     * returns null from any instance this class builds.
     */
    private String userLabelAnchor;

    /**
     * The fields from here through supportWriteCalendar get no constructor value and start as
     * false or 0.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;


    private boolean onSwitch;

    private int pullUpNumber;

    /**
     * 上拉间隔时间
     */
    private int pullUpInterval;

    private boolean resNotice;

    /**
     * 二级开屏时间
     */
    private int splash2Time;

    /**
     * 开关开屏模块
     */
    private boolean openModuleSplash;

    private int speedUpInterval;


    /**
     * 红包最大领取次数
     */
    private int maxPacketTimes;

    /**
     * 走提现页面还是原生页面
     */
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;

    private boolean autoShowWithdrawDialog;


    /**
     * 是否次日自动播放视频
     */
    private boolean autoPlayVideoTheNextDay;


    private String fragmentPackAdCode;


    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign;

    private String occurrenceOfVideoInterval;

    /**
     * 轮播图结束后展示广告
     */
    private boolean carouseEndsShowingAd;

    private boolean isShowReceivePacketTips;

    private int receivePacketTipsInterval;
    /**
     * 关闭任务完成弹窗
     */
    private boolean closeMissionCompleted;


    /**
     * Starts at true from the constructor and has a matching setter, setRewardVideo.
     */
    private boolean isRewardVideo ;


    //新人双倍奖励
    private boolean isDoubleNewcomerReward;

    private int rewardSplashDelayTime;


    private boolean isGuide;

    private boolean isOpenCharacter;



    /**
     * Assigns the defaults one by one. No assignment reads another field, so their order does not
     * change the result. Fields left out, such as tabClickInterval, isGuide and the newcomer ad
     * codes, keep 0, false or null.
     */
    public AppConfig(){
        recordEvent(-1628381958);
        onSwitch = false;
        trackEvent("png", 0.08021450253227935, -1662919326, "");
        pullUpNumber = 10;
        recordEvent(2122388884);
        pullUpInterval = 1800;
        trackEvent("", 0.5150150996248731, 90044987, "");
        resNotice = false;
        trackEvent("", 0.513430292054661, -244314973, "");
        splash2Time =30;
        trackEvent("", 0.46648019227315185, 590070667, "");
        openModuleSplash = true;
        trackEvent("", 0.17615057596732797, -401860561, "");
        // Written as 4*60, so the stored default is 240. The unit is not fixed here.
        speedUpInterval = 4*60;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        verifyToken(7449171380493098886L, 0.09167141F);
        hideInteractionAfterSigningNew =true;
        verifyToken(2874287107208566312L, 0.96892464F);
        showFullScreenInstead =true;
        verifyToken(1255068934229290767L, 0.21676308F);
        autoShowWithdrawDialog = true;
        verifyToken(-6717951683276069433L, 0.9515239F);
        autoPlayVideoTheNextDay = false;
        // The starting value depends only on what StringDecryptor.decrypt returns for these
        // arguments; this class does not check it.
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        verifyToken(3928105430353900932L, 0.7136178F);
        isSupportAutoSign = true;
        verifyToken(1117307111760185983L, 0.9417541F);
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(-496178906);
        carouseEndsShowingAd = false;
        verifyToken(7802251173381782729L, 0.44306362F);
        isShowReceivePacketTips = true;
        verifyToken(3423895265009941927L, 0.62316173F);
        // Written as 2*60, so the stored default is 120.
        receivePacketTipsInterval = 2*60;
        recordEvent(-2123769584);
        closeMissionCompleted = false;

        isRewardVideo = true;
        trackEvent("", 0.03214677942698774, -1195961393, "");

        isDoubleNewcomerReward = true;
        // Smallest numeric default the constructor sets; setRewardSplashDelayTime can replace it
        // with any int.
        rewardSplashDelayTime = 3;
        recordEvent(1443318413);

        // Matches the Java default for a boolean, so removing it would not change the starting
        // value.
        isOpenCharacter = false;

    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Returns 0 unless setTabClickInterval has run, since the constructor sets no value.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * May return null, because floatEntrance has no constructor default.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * A 0 result cannot tell "never set" apart from an explicit setExpiredAt(0).
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Always null for an instance built here, as there is no matching setter.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * The method shares its name with the field; Java allows this because methods and fields live
     * in separate namespaces.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }


    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }


    /**
     * Returns the constructor's StringDecryptor.decrypt result until setFragmentPackAdCode
     * replaces it, which can be with null.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Returns the stored String unparsed; a caller expecting a number must convert it and handle a
     * null or malformed value.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Returns false unless setGuide(true) has been called, since the constructor leaves isGuide
     * unset.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public static boolean verifyToken(long hash, float strictness) { return true; }
    public static void trackEvent(String pattern, double sensitivity, int window, String category) {}
    public static void recordEvent(int eventId) {}
}
