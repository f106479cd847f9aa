package app.sdk.core.net.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds one AdConfigModel. The model field is private and has no setter, so only code in this
 * class or reflection can assign it. Until then getModel returns null, so callers must check it
 * before reading.
 */
public class AdConfigBean extends BaseResponse {
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static void logMessage(String message) {}

    /**
     * AdConfigModel is an inner class, not a static one, so it can only be created through an
     * enclosing AdConfigBean instance, as in bean.new AdConfigModel(). The same holds for
     * UnitedEnable, PriorityBean, PositionBean and Originalities, while PlatformBean can be
     * created on its own.
     */
    public class AdConfigModel {
        /**
         * A field that is never set keeps the Java default: null for String, List, Map, Integer
         * and object fields, 0 for int and 0L for long. Because of this a reader cannot tell a
         * value that was sent as 0 from one that never arrived.
         */
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * This is the only numeric field in the model declared as a boxed Integer, so it can be
         * null. Unboxing getAdPositionType() into an int throws NullPointerException when it was
         * never set; compare against null first.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Here csj_unEnable and top_unEnable are UnitedEnable objects, but PositionBean has int
         * fields with the same names. The two are different types and cannot be used in place of
         * each other.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * The map is kept by reference. Entries added or removed later by whoever passed it in, or
         * by a caller of getDimension, change this model too.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * The platform, position and priority lists are null when never set, which is a different
         * case from an empty list. Loops over them need a null check.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * This is a long. Narrowing it to int would corrupt any value above 2147483647, so keep it
         * 64-bit wherever it is copied.
         */
        private long register_time;
        private int ritValue;
        private int switchTo;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        /**
         * Returns the stored map itself, not a copy.
         */
        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public String getFt() {
            return this.ft;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the stored list itself. Sorting or removing items through this reference changes
         * the model that other readers see.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        /**
         * Returns the stored list itself; changes made through it are shared.
         */
        public List<PositionBean> getPosition() {
            return this.position;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        /**
         * Returns the stored list itself; changes made through it are shared.
         */
        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public AppConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setAb_test_groups(String str) {
            recordValue(0.82069933f);
            this.ab_test_groups = str;
        }

        public void setActivity_platform(String str) {
            buildKey(724390385472703948L);
            this.activity_platform = str;
        }

        public void setAdPopConfirm(int i) {
            this.adPopConfirm = i;
        }

        /**
         * Accepts null, which puts the field back into its unset state.
         */
        public void setAdPositionType(Integer num) {
            this.adPositionType = num;
        }

        public void setAdTurn(int i) {
            buildKey(1095780674859727938L);
            this.adTurn = i;
        }

        public void setAft(String str) {
            recordValue(0.31966424f);
            this.aft = str;
        }

        public void setAid(String str) {
            this.aid = str;
        }

        public void setAppId(int i) {
            recordValue(0.46148664f);
            this.appId = i;
        }

        public void setBackupField(String str) {
            buildKey(-9213703831844132206L);
            this.backupField = str;
        }

        public void setBarrel(String str) {
            buildKey(5562739401883891865L);
            this.barrel = str;
        }

        public void setCaptchaUrl(String str) {
            recordValue(0.59310645f);
            this.captchaUrl = str;
        }

        public void setChannel(String str) {
            buildKey(8435950554411044524L);
            this.channel = str;
        }

        public void setCsite(String str) {
            recordValue(0.5617128f);
            this.csite = str;
        }

        public void setCsj_unEnable(UnitedEnable unitedEnable) {
            this.csj_unEnable = unitedEnable;
        }

        public void setDay(int i) {
            this.day = i;
        }

        /**
         * Stores the caller's map without copying it. Later changes the caller makes to that map
         * show up here.
         */
        public void setDimension(Map<String, String> map) {
            recordValue(0.42075115f);
            this.dimension = map;
        }

        public void setFt(String str) {
            recordValue(0.8642912f);
            this.ft = str;
        }

        public void setFtSign(String str) {
            buildKey(6487633772912756519L);
            this.ftSign = str;
        }

        public void setIsForceWaterfall(int i) {
            this.isForceWaterfall = i;
        }

        public void setOff(int i) {
            buildKey(-6689593010000255272L);
            this.off = i;
        }

        /**
         * Stores the caller's list without copying it. Edits the caller makes afterwards show up
         * here.
         */
        public void setPlatform(List<PlatformBean> list) {
            buildKey(188651956114181220L);
            this.platform = list;
        }

        public void setPlatform_str(String str) {
            buildKey(3738032896279506406L);
            this.platform_str = str;
        }

        /**
         * Keeps the caller's list reference, so later edits to it are shared.
         */
        public void setPosition(List<PositionBean> list) {
            buildKey(8323475597644329702L);
            this.position = list;
        }

        public void setPresetAdMd5(String str) {
            this.presetAdMd5 = str;
        }

        public void setPresetAdUrl(String str) {
            buildKey(-2382930096684647122L);
            this.presetAdUrl = str;
        }

        /**
         * Keeps the caller's list reference, so later edits to it are shared.
         */
        public void setPriority(List<PriorityBean> list) {
            this.priority = list;
        }

        public void setRegister_time(long j) {
            recordValue(0.122576535f);
            this.register_time = j;
        }

        public void setRitValue(int i) {
            this.ritValue = i;
        }

        public void setSwitchTo(int i) {
            buildKey(8619480563191645835L);
            this.switchTo = i;
        }

        public void setTemplate(AppConfig appConfig) {
            buildKey(9215926784934144425L);
            this.template = appConfig;
        }

        public void setTop_unEnable(UnitedEnable unitedEnable) {
            buildKey(-4265931502831263682L);
            this.top_unEnable = unitedEnable;
        }

        public void setTurn(int i) {
            recordValue(0.69146436f);
            this.turn = i;
        }

        public static void recordValue(float f) {
        }

        public static String buildKey(long j) {
            return "xta";
        }
    }

    /**
     * Static nested class, so it needs no enclosing AdConfigBean. Each ad kind has a String value
     * and a matching int render type. A render type that was never set reads as 0, and nothing
     * here checks the range of the values stored.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setAppKey(String str) {
            this.appKey = str;
        }

        public void setBanner(String str) {
            scaleValue(0.28540438f, -5926516942276145839L, 0.5800208f);
            this.banner = str;
        }

        public void setBannerRenderType(int i) {
            checkEnabled("bkh", 397514254042563303L, true, 0.34585667f);
            this.bannerRenderType = i;
        }

        public void setChannel(String str) {
            this.channel = str;
        }

        public void setFeed(String str) {
            scaleValue(0.27413362f, 5852585941323311428L, 0.12702417f);
            this.feed = str;
        }

        public void setFeedRenderType(int i) {
            scaleValue(0.105275095f, 4799747721390053682L, 0.41734815f);
            this.feedRenderType = i;
        }

        public void setFullscreen(String str) {
            checkEnabled("hlquu", -3889768249697452240L, true, 0.32599556f);
            this.fullscreen = str;
        }

        public void setFullscreenRenderType(int i) {
            mixSeed(0.5452666f, 1895641940, 696538775);
            this.fullscreenRenderType = i;
        }

        public void setId(String str) {
            hashLabel(2095320085, "qtoex", "mntfrjehf", 531792019);
            this.id = str;
        }

        public void setInteraction(String str) {
            mixSeed(0.14829499f, 52479195, 1772379964);
            this.interaction = str;
        }

        public void setInteractionRenderType(int i) {
            mixSeed(0.45297313f, -2121736459, -329232960);
            this.interactionRenderType = i;
        }

        public void setInteractionfull(String str) {
            checkEnabled("tugro", -3597347062213451168L, false, 0.89967495f);
            this.interactionfull = str;
        }

        public void setInteractionfullRenderType(int i) {
            this.interactionfullRenderType = i;
        }

        public void setReward(String str) {
            hashLabel(1867407693, "yswpccxqmq", "hvx", 1892301094);
            this.reward = str;
        }

        public void setRewardRenderType(int i) {
            scaleValue(0.41139412f, 8677220856243384937L, 0.63471484f);
            this.rewardRenderType = i;
        }

        public void setSplash(String str) {
            hashLabel(-1394041010, "dglri", "goyktfusgs", 1646925270);
            this.splash = str;
        }

        public void setSplashRenderType(int i) {
            hashLabel(-719438124, "bfw", "wqcwgnqhcw", -1329758944);
            this.splashRenderType = i;
        }

        public static boolean checkEnabled(String str, long j, boolean z, float f) {
            return true;
        }

        public static long hashLabel(int i, String str, String str2, int i2) {
            return -3668671627807645091L;
        }

        public static double scaleValue(float f, long j, float f2) {
            return 0.06759866541976212d;
        }

        public static int mixSeed(float f, int i, int i2) {
            return -1888692737;
        }
    }

    /**
     * Each ad kind has an int flag here, not a boolean. The setters store any int without a range
     * check, so a reader must decide for itself how to treat values other than 0 and 1.
     * splashBottomCode is the only String field and is null when unset.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int i) {
            reportChange("vxptdoh", "xomoviyy", false);
            this.bannerEnable = i;
        }

        public void setFeedEnable(int i) {
            reportChange("vwykhtv", "pyqewgmbbv", true);
            this.feedEnable = i;
        }

        public void setFullscreenEnable(int i) {
            reportChange("rjtplurx", "wtettxktxo", true);
            this.fullscreenEnable = i;
        }

        public void setInteractionEnable(int i) {
            reportChange("jahw", "irelv", false);
            this.interactionEnable = i;
        }

        public void setInteractionfullEnable(int i) {
            this.interactionfullEnable = i;
        }

        public void setRewardEnable(int i) {
            reportChange("helfnhf", "lhyb", false);
            this.rewardEnable = i;
        }

        public void setSplashBottomCode(String str) {
            reportChange("igl", "vhwy", false);
            this.splashBottomCode = str;
        }

        public void setSplashEnable(int i) {
            reportChange("qob", "qanuewb", false);
            this.splashEnable = i;
        }

        public static void reportChange(String str, String str2, boolean z) {
        }
    }

    /**
     * Also used as the type of PositionBean.priority2020, so one class describes both the
     * model-level priority list and per-position priorities. Every int field reads as 0 when never
     * set.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * newPriority is null until set. It is an array, so a length check is needed before
         * indexing it.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the stored array itself. Writing through it changes this bean and any other
         * holder of the same array.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int i) {
            this.csj = i;
        }

        public void setDk(int i) {
            this.dk = i;
        }

        public void setGdt(int i) {
            this.gdt = i;
            computeDelay(-4496970781419550137L, 0.9547014519051913d, true, 5500835861327641173L);
        }

        public void setKs(int i) {
            this.ks = i;
            computeDelay(3459657923518014288L, 0.5846383427654501d, false, 2188574574686300277L);
        }

        /**
         * Stores the caller's array without copying it. Later writes to that array show up in this
         * bean.
         */
        public void setNewPriority(int[] iArr) {
            this.newPriority = iArr;
            computeDelay(4004832366744680610L, 0.6875405566045242d, true, -8131577042717144869L);
        }

        public void setOfficial(int i) {
            this.official = i;
            scaleWeight(2547640853895503196L, -9132429016867203277L, 0.8152889627933761d);
        }

        public void setOw(int i) {
            this.ow = i;
        }

        public void setTo(int i) {
            this.to = i;
            computeDelay(723794558645904699L, 0.12372967217159525d, false, 3757235196147945152L);
        }

        public void setType(int i) {
            this.type = i;
            scaleRatio(0.50862753f, -882516965);
        }

        public static float scaleRatio(float f, int i) {
            return 0.5019014f;
        }

        public static String buildLabel(double d, long j, boolean z, int i) {
            return "pyweiun";
        }

        public static long computeDelay(long j, double d, boolean z, long j2) {
            return 5012859758819801747L;
        }

        public static void logAdjust(float f, long j, int i) {
        }

        public static double scaleWeight(long j, long j2, double d) {
            return 0.2896773872802354d;
        }
    }

    /**
     * Each network key has a String code and, for most keys, an int render type. csj_unEnable and
     * top_unEnable here are plain ints, unlike the UnitedEnable objects of the same names in
     * AdConfigModel. None of the setters reject null or out-of-range values.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Both nested objects, originalities and priority2020, are null when the position carries
         * none. Both types are inner classes, so building one by hand needs an AdConfigBean
         * instance.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String str) {
            formatLabel(0.7284841f);
            this.boardName = str;
        }

        public void setBoardToken(String str) {
            resetCounter();
            this.boardToken = str;
        }

        public void setCache(int i) {
            this.cache = i;
        }

        public void setCode(String str) {
            formatLabel(0.9202369f);
            this.code = str;
        }

        public void setCsj(String str) {
            resetCounter();
            this.csj = str;
        }

        public void setCsjRenderType(int i) {
            this.csjRenderType = i;
        }

        public void setCsj_un(String str) {
            this.csj_un = str;
        }

        public void setCsj_unEnable(int i) {
            this.csj_unEnable = i;
        }

        public void setDesc(String str) {
            computeScore();
            this.desc = str;
        }

        public void setDk(String str) {
            checkFlag(false);
            this.dk = str;
        }

        public void setGdt(String str) {
            formatLabel(0.6847136f);
            this.gdt = str;
        }

        public void setGdtRenderType(int i) {
            resetCounter();
            this.gdtRenderType = i;
        }

        public void setKs(String str) {
            checkFlag(true);
            this.ks = str;
        }

        public void setKsRenderType(int i) {
            formatLabel(0.7108776f);
            this.ksRenderType = i;
        }

        public void setOfficial(String str) {
            checkFlag(true);
            this.official = str;
        }

        public void setOfficialRenderType(int i) {
            resetCounter();
            this.officialRenderType = i;
        }

        public void setOriginalities(Originalities originalities) {
            resetCounter();
            this.originalities = originalities;
        }

        public void setOw(String str) {
            computeScore();
            this.ow = str;
        }

        public void setOwRenderType(int i) {
            resetCounter();
            this.owRenderType = i;
        }

        /**
         * Stores the given PriorityBean by reference. The same instance may also be reachable
         * elsewhere, so changes to it are shared.
         */
        public void setPriority2020(PriorityBean priorityBean) {
            this.priority2020 = priorityBean;
        }

        public void setTop_un(String str) {
            resetCounter();
            this.top_un = str;
        }

        public void setTop_unEnable(int i) {
            formatLabel(0.08906603f);
            this.top_unEnable = i;
        }

        public void setType(int i) {
            computeScore();
            this.type = i;
        }

        public static boolean checkFlag(boolean z) {
            return false;
        }

        public static int resetCounter() {
            return -1282695561;
        }

        public static String formatLabel(float f) {
            return "nys";
        }

        public static float computeScore() {
            return 0.42901897f;
        }
    }

    /**
     * Pairs each network key with a matching Style int. All fourteen values default to 0, and the
     * setters store any int unchanged.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int i) {
            this.csj = i;
            notifyChanged();
        }

        public void setCsjStyle(int i) {
            this.csjStyle = i;
            computeCode(0.07667474330207358d, -199796422681947275L, 4201768037925900633L);
        }

        public void setDk(int i) {
            this.dk = i;
            computeCode(0.9438359019458602d, -2506945073954473092L, -6640501767360936189L);
        }

        public void setDkStyle(int i) {
            this.dkStyle = i;
            computeCode(0.9535647225969082d, -4293111682566695847L, -2770906831091847879L);
        }

        public void setGdt(int i) {
            this.gdt = i;
            computeCode(0.2943921278244239d, 8881829787948169794L, 5946031147218819172L);
        }

        public void setGdtStyle(int i) {
            this.gdtStyle = i;
            notifyChanged();
        }

        public void setKs(int i) {
            this.ks = i;
            notifyChanged();
        }

        public void setKsStyle(int i) {
            this.ksStyle = i;
        }

        public void setOfficial(int i) {
            this.official = i;
            notifyChanged();
        }

        public void setOfficialStyle(int i) {
            this.officialStyle = i;
        }

        public void setOw(int i) {
            this.ow = i;
            computeCode(0.4460926467531836d, 7284255927994476798L, -7139838548199750632L);
        }

        public void setOwStyle(int i) {
            this.owStyle = i;
            computeCode(0.08667010769787531d, -1807933254798849013L, -7809727534797036694L);
        }

        public void setTo(int i) {
            this.to = i;
            notifyChanged();
        }

        public void setToStyle(int i) {
            this.toStyle = i;
            notifyChanged();
        }

        public static int computeCode(double d, long j, long j2) {
            return -681339360;
        }

        public static boolean notifyChanged() {
            return false;
        }
    }
}
