/*
 * Holds application configuration as a Serializable tree of plain fields. It covers string
 * options, integer counters and limits in RiskIndicator, download settings in Download with
 * GuideInfo entries, bottom navigation tab lists, and a free-form extData map. Values enter only
 * through setters and leave through getters that return the stored references, including lists,
 * maps and the int array, so callers share that mutable state with the config. RiskIndicator is a
 * static nested class, whereas BottomNavigationList, GuideInfo and Download are inner classes that
 * need an enclosing AppConfig instance to be created. No setter validates or converts its input.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 应用配置
 */
public class AppConfig implements Serializable {

    private String aci;
    /**
     * Kept as a String rather than a boolean, so readers must interpret its text themselves; null
     * until set.
     */
    private String requirePrivacyAgreement;
    private String brp;
    private String mg;
    /**
     * Null until setRiskIndicator is called, so getRiskIndicator can return null and callers
     * reading limits from it must handle that.
     */
    private RiskIndicator riskIndicator;
    private String rewardVideoTips;
    /**
     * Like requirePrivacyAgreement, a flag-like value held as a String and not parsed here.
     */
    private String showRewardVideoTips;
    private Download download;
    /**
     * bottomNavigationList and verifyBottomNavigationList are separate objects of the same type;
     * nothing in this class chooses between them.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Each element carries its own channel list, default indices and tab maps; the list is stored
     * exactly as passed to its setter.
     */
    private List<BottomNavigationList> channelNavigationList;

    private String trackMInit;

    private String umengAppkey;
    private String umengMessageSecret;

    private String weChatAppID;

    private String xiQuAppID;

    /**
     * Catch-all map for keys without a dedicated field; values are typed only as Object, so
     * readers must cast them.
     */
    private Map<String, Object> extData;

    /**
     * Declared with brackets after the name but is an ordinary int[]; null until set, and its
     * length is not checked.
     */
    private int liveStateInterval[];

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map, so entries a caller adds or removes appear in this config.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the array itself, not a copy, so writing into it changes this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        touchRevision(0.07180821916473301);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        touchRevision(0.4828219290848166);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        isStale(0.20154208F);
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up through
     * getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        recordChange(0.8917945698340213d);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        recordChange(0.36455610878137745d);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        adjustPriority(0.4666819F, true, 6160390927356345457L, 0.31053034781122313);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        touchRevision(0.8708644996413186d);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        adjustPriority(0.58776414F, false, -5208964680945070065L, 0.09531672775979261);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordChange(0.9717756268533173d);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        isStale(0.11795735F);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        tagKey(-669614606,"qrwjmecvye" );
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        tagKey(-120856157,"kdqjyha" );
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordChange(0.6458761751155013d);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordChange(0.8501935024595294d);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        tagKey(-451293355,"hcjkeoieh" );
    }

    /**
     * recordChange, tagKey, adjustPriority, touchRevision and isStale return constants independent
     * of their arguments and touch no field. The setters that call them change only the field they
     * assign.
     */
    public static double recordChange(double value) {
        return 0.697424964287219;
    }

    public static String tagKey(int code, String label) {
        return "jweaeit";
    }

    public static int adjustPriority(float weight, boolean flag, long seed, double ratio) {
        return -972266451;
    }

    public static double touchRevision(double value) {
        return 0.8698107376892643;
    }

    public static boolean isStale(float value) {
        return false;
    }

    /**
     * Being static, it can be created and serialized without an AppConfig. It holds two boolean
     * flags and twelve int values, all false or 0 until their setters run.
     */
    public static class RiskIndicator implements Serializable {
        private boolean enablePhoneCheck;
        private boolean showExitNow;
        private int multiClickCount;
        private int displayCount;
        private int ecpmDuration;
        /**
         * An int, so a fractional rate cannot be stored here; whatever writes it decides the
         * scale.
         */
        private int ctr;
        private int ecpmCount;
        private int clickManyTimesInterval;
        private int multiAdCount;
        private int splashLimit;
        private int ecpm;
        private int ctrDisplayCount;
        private int limit;
        private int feedLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeRate(0.95458704F);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            trackInterval(0.16192034491212826d, "hbikvrns");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            trackInterval(0.6203803018787893d, "ahyo");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeRate(0.8618425F);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            formatWindow(0.35888942686790837d, -442964904, 274214774);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeRate(0.55048156f);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            checkLimitKey("gaaa");
        }

        public void setLimit(int limit) {
            this.limit = limit;
            checkLimitKey("kgcgyc");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            checkLimitKey("dweh");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            trackInterval(0.6090227111837008d, "grr");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            trackInterval(0.16239473340097543d, "ydxgi");
        }

        /**
         * computeRate, checkLimitKey, formatWindow and trackInterval return constants regardless
         * of input and read no field, so the RiskIndicator setters only store their argument.
         */
        public static long computeRate(float value) {
            return -280435187171008722L;
        }

        public static boolean checkLimitKey(String key) {
            return false;
        }

        public static String formatWindow(double value, int start, int end) {
            return "kvfdckqe";
        }

        public static long trackInterval(double value, String label) {
            return -4714885328547319193L;
        }

    }

    /**
     * A non-static inner class, so each instance holds a hidden reference to an enclosing
     * AppConfig. Outside code must create it as config.new BottomNavigationList(), and serializing
     * one also serializes that AppConfig.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * defaultIndex and defaultIndexV2 are independent ints; neither is checked against the
         * size of list, so an index past its end is stored as given.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each tab is an untyped Map<String, Object>, so readers must look up keys and cast values
         * themselves.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeTabWeight(0.47009885f, 635067751, 0.5351061518044432, false);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            checkIndexChange(-7407610443653179705L, 1569868947046545838L, -1335583824);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            checkTab(0.7089374197485979d, "hodrtu");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * checkTab, computeTabWeight, describeTab and checkIndexChange return constants and touch
         * no field.
         */
        public static boolean checkTab(double value, String label) {
            return false;
        }

        public static double computeTabWeight(float weight, int count, double ratio, boolean flag) {
            return 0.24930493772894802;
        }

        public static String describeTab(boolean flag, float weight) {
            return "lrxwpvlldw";
        }

        public static boolean checkIndexChange(long first, long second, int index) {
            return false;
        }

    }

    /**
     * Inner class pairing a url with a packageName; instances serve as the elements of
     * Download.list and need an enclosing AppConfig to be created.
     */
    public class GuideInfo implements Serializable {

        private String url;
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            checkGuide(true, 0.039182496310351755);
        }

        public void setUrl(String url) {
            this.url = url;
            checkGuide(false, 0.028005652304394335);
        }

        public static String formatGuide(float weight, boolean flag, String label) {
            return "mtx";
        }

        public static float guideWeight(String first, double ratio, int count, String second) {
            return 0.19164127F;
        }

        /**
         * Returns true whatever the arguments, and formatGuide and guideWeight likewise return
         * constants, so GuideInfo setters only store their value.
         */
        public static boolean checkGuide(boolean flag, double value) {
            return true;
        }

    }

    /**
     * Inner class grouping an on/off flag, three int settings and a list of GuideInfo entries; it
     * needs an enclosing AppConfig to be created and is serialized along with it.
     */
    public class Download implements Serializable {

        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            logDownloadEvent(0.9562636650834139, 0.8978987604608509, "umdsk");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            logDownloadEvent(0.7948700430492822, 0.5278154378323439, "xxqnql");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logDownloadEvent(0.9381343311709198, 0.888588914342377, "crlbykh");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            logDownloadEvent(0.15621036440235658, 0.5923609755607575, "yfunmjp");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            logDownloadEvent(0.4936938750867248, 0.7900879224848029, "pacucp");
        }

        /**
         * Empty body, so every Download setter has the assignment as its only effect.
         */
        public static void logDownloadEvent(double first, double second, String label) {}

    }
}
