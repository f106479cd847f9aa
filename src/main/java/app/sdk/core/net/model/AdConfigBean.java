/*
 * Holds an advertising configuration response as plain data objects. An outer response type
 * carries one AdConfigModel, which in turn carries lists of PlatformBean, PositionBean and
 * PriorityBean entries, two UnitedEnable records, an AppConfig and a string map. Each PositionBean
 * nests one Originalities and one PriorityBean, so data runs model to position to originalities
 * and priority. Every nested type is a field-for-field getter/setter holder with no validation,
 * copying or cross-field checks: setters store the caller's value or reference and getters hand it
 * back. The static helpers that many setters call either do nothing or return fixed values that
 * are discarded, so the only state a setter changes is its own field.
 */
package app.sdk.core.net.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and exposes its data only through the model reference. Every nested type
 * except PlatformBean is an inner, non-static class, so building one needs an enclosing instance,
 * e.g. bean.new AdConfigModel(). PlatformBean is static and can be created with new
 * AdConfigBean.PlatformBean().
 */
public class AdConfigBean extends BaseResponse {
    /**
     * Root of the configuration graph. No method of this class assigns it, so it is null on a
     * freshly built instance and changes only if something writes the field directly.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so callers share and can mutate the same AdConfigModel,
     * and must handle null.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * The body is empty, so a call evaluates its argument and does nothing else; no log output is
     * produced.
     */
    public static void logMessage(String message) {}

    /**
     * Top-level configuration record. Int fields default to 0 and object fields to null until
     * their setters run, so a missing int cannot be told apart from an explicit 0. For example,
     * getAppId() returns 0 both after setAppId(0) and when setAppId was never called.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * Boxed, unlike the other int-like fields, so it can be null. Writing int t =
         * getAdPositionType(); throws NullPointerException on unboxing when the field was never
         * set or was set to null.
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
         * Shares the UnitedEnable type with top_unEnable. The two fields are independent
         * references, so changing one affects the other only if both were set to the same object.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * String pairs kept exactly as given. Key lookup, ordering and null handling all depend on
         * whichever Map implementation the caller passes in.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * This list and the position and priority lists are stored as the caller's List objects.
         * Element order and duplicates stay exactly as supplied.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Kept as a long, so values above Integer.MAX_VALUE (2147483647) fit without truncation.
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
         * Returns the live map, not a copy. A caller that puts or removes entries changes what
         * every later getDimension call sees.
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

        /**
         * Stored as an int rather than a boolean, so the class accepts any int. Which values count
         * as on is left to the callers.
         */
        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the stored list or null, so iterating without a null check throws when
         * setPlatform was never called. getPosition and getPriority behave the same way.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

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

        /**
         * Calls recordValue first and then assigns. recordValue has an empty body, so the
         * assignment is this setter's only effect and the order of the two steps does not matter.
         */
        public void setAb_test_groups(String ab_test_groups) {
            recordValue(0.82069933f);
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            // buildKey ignores its argument and its returned String is discarded here, so this
            // setter acts as a plain assignment.
            buildKey(724390385472703948L);
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Accepts null, which getAdPositionType then returns unchanged.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setAdTurn(int adTurn) {
            buildKey(1095780674859727938L);
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            recordValue(0.31966424f);
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            recordValue(0.46148664f);
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            buildKey(-9213703831844132206L);
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            buildKey(5562739401883891865L);
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            recordValue(0.59310645f);
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            buildKey(8435950554411044524L);
            this.channel = channel;
        }

        public void setCsite(String csite) {
            recordValue(0.5617128f);
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable unitedEnable) {
            this.csj_unEnable = unitedEnable;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Stores the caller's map reference, so later changes the caller makes to that map show
         * through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            recordValue(0.42075115f);
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            recordValue(0.8642912f);
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            buildKey(6487633772912756519L);
            this.ftSign = ftSign;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            buildKey(-6689593010000255272L);
            this.off = off;
        }

        public void setPlatform(List<PlatformBean> platform) {
            buildKey(188651956114181220L);
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            buildKey(3738032896279506406L);
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            buildKey(8323475597644329702L);
            this.position = position;
        }

        /**
         * Stored as given, with no format or length check. presetAdUrl is set by a separate
         * setter, so the two fields can hold values from different calls.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            buildKey(-2382930096684647122L);
            this.presetAdUrl = presetAdUrl;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            recordValue(0.122576535f);
            this.register_time = register_time;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public void setSwitchTo(int switchTo) {
            buildKey(8619480563191645835L);
            this.switchTo = switchTo;
        }

        /**
         * Stores the AppConfig reference without copying. This is the only AppConfig-typed field
         * in the graph.
         */
        public void setTemplate(AppConfig appConfig) {
            buildKey(9215926784934144425L);
            this.template = appConfig;
        }

        public void setTop_unEnable(UnitedEnable unitedEnable) {
            buildKey(-4265931502831263682L);
            this.top_unEnable = unitedEnable;
        }

        public void setTurn(int turn) {
            recordValue(0.69146436f);
            this.turn = turn;
        }

        /**
         * No-op sink for a float. Several setters above call it with constant arguments before
         * assigning.
         */
        public static void recordValue(float f) {
        }

        /**
         * Returns the same constant String for every argument; the long parameter is never read.
         */
        public static String buildKey(long j) {
            return "xta";
        }
    }

    /**
     * Per-platform entry in AdConfigModel.platform. It holds a String value paired with an int
     * RenderType for each format (banner, feed, fullscreen, interaction, interactionfull, reward,
     * splash), plus appKey, channel and id. As a static nested class it holds no reference to an
     * enclosing AdConfigBean.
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

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            // scaleValue returns a fixed double that is dropped, so banner is stored exactly as
            // passed, including null.
            scaleValue(0.28540438f, -5926516942276145839L, 0.5800208f);
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            // checkEnabled always returns true and its result is not tested, so the render type is
            // assigned for every input, negative values included.
            checkEnabled("bkh", 397514254042563303L, true, 0.34585667f);
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            scaleValue(0.27413362f, 5852585941323311428L, 0.12702417f);
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            scaleValue(0.105275095f, 4799747721390053682L, 0.41734815f);
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            checkEnabled("hlquu", -3889768249697452240L, true, 0.32599556f);
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            mixSeed(0.5452666f, 1895641940, 696538775);
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            // hashLabel returns a fixed long whatever its four arguments are, and the value is
            // dropped, so id is stored unchanged.
            hashLabel(2095320085, "qtoex", "mntfrjehf", 531792019);
            this.id = id;
        }

        public void setInteraction(String interaction) {
            mixSeed(0.14829499f, 52479195, 1772379964);
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            mixSeed(0.45297313f, -2121736459, -329232960);
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            checkEnabled("tugro", -3597347062213451168L, false, 0.89967495f);
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            hashLabel(1867407693, "yswpccxqmq", "hvx", 1892301094);
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            scaleValue(0.41139412f, 8677220856243384937L, 0.63471484f);
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            hashLabel(-1394041010, "dglri", "goyktfusgs", 1646925270);
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            hashLabel(-719438124, "bfw", "wqcwgnqhcw", -1329758944);
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns true for every argument combination; none of the parameters are read.
         */
        public static boolean checkEnabled(String str, long j, boolean z, float f) {
            return true;
        }

        /**
         * Returns one fixed long whatever the inputs are.
         */
        public static long hashLabel(int i, String str, String str2, int i2) {
            return -3668671627807645091L;
        }

        /**
         * Returns one fixed double; all three parameters are ignored.
         */
        public static double scaleValue(float f, long j, float f2) {
            return 0.06759866541976212d;
        }

        /**
         * Returns one fixed int; the float and both ints are ignored.
         */
        public static int mixSeed(float f, int i, int i2) {
            return -1888692737;
        }
    }

    /**
     * Per-format switches, held twice in AdConfigModel (csj_unEnable and top_unEnable). The enable
     * values are plain ints with no range check, so any int can be stored, not just 0 or 1.
     * splashBottomCode is the one String field.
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

        public void setBannerEnable(int bannerEnable) {
            // reportChange has an empty body, so the two strings and the flag passed here have no
            // effect, and the assignment after it runs for every input.
            reportChange("vxptdoh", "xomoviyy", false);
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            reportChange("vwykhtv", "pyqewgmbbv", true);
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            reportChange("rjtplurx", "wtettxktxo", true);
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            reportChange("jahw", "irelv", false);
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            reportChange("helfnhf", "lhyb", false);
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            reportChange("igl", "vhwy", false);
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            reportChange("qob", "qanuewb", false);
            this.splashEnable = splashEnable;
        }

        /**
         * Empty static method. Every setter in this class except setInteractionfullEnable calls it
         * before assigning.
         */
        public static void reportChange(String str, String str2, boolean z) {
        }
    }

    /**
     * Int-valued priority record, referenced both from AdConfigModel.priority and from
     * PositionBean.priority2020. The class does not sort or compare anything; it only stores the
     * numbers for readers to interpret.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The only array field in the graph. It is stored and returned by reference, so a write
         * such as getNewPriority()[0] = 3 modifies the array held here.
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

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // Unlike the setters in the earlier classes, this class assigns first and calls the
            // helper afterwards. computeDelay returns a constant long that is discarded, so either
            // order leaves gdt equal to the argument.
            computeDelay(-4496970781419550137L, 0.9547014519051913d, true, 5500835861327641173L);
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeDelay(3459657923518014288L, 0.5846383427654501d, false, 2188574574686300277L);
        }

        /**
         * No copy and no null or length check, so an empty array or null is stored as is.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computeDelay(4004832366744680610L, 0.6875405566045242d, true, -8131577042717144869L);
        }

        public void setOfficial(int official) {
            this.official = official;
            scaleWeight(2547640853895503196L, -9132429016867203277L, 0.8152889627933761d);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            computeDelay(723794558645904699L, 0.12372967217159525d, false, 3757235196147945152L);
        }

        public void setType(int type) {
            this.type = type;
            // scaleRatio returns a fixed float that is dropped, so type keeps the argument.
            scaleRatio(0.50862753f, -882516965);
        }

        /**
         * Returns one fixed float; both parameters are ignored.
         */
        public static float scaleRatio(float f, int i) {
            return 0.5019014f;
        }

        public static String buildLabel(double d, long j, boolean z, int i) {
            return "pyweiun";
        }

        /**
         * Returns one fixed long; all four parameters are ignored. Four setters in this class call
         * it after assigning.
         */
        public static long computeDelay(long j, double d, boolean z, long j2) {
            return 5012859758819801747L;
        }

        public static void logAdjust(float f, long j, int i) {
        }

        /**
         * Returns one fixed double regardless of inputs. In this class only setOfficial calls it.
         */
        public static double scaleWeight(long j, long j2, double d) {
            return 0.2896773872802354d;
        }
    }

    /**
     * Per-slot record in AdConfigModel.position. It holds a String value for each of csj, csj_un,
     * dk, gdt, ks, official, ow and top_un, with matching int RenderType or Enable fields. It also
     * holds board fields, cache, code, desc and type, plus two nested objects.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, while AdConfigModel has a field of the same name typed UnitedEnable. Code
         * moving values between the two must convert them rather than assign directly.
         */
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
         * Nested per-source numbers; null until setOriginalities runs.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Reuses PriorityBean, so one instance may be shared between this slot and
         * AdConfigModel.priority if the caller passes the same object to both.
         */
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

        public void setBoardName(String boardName) {
            formatLabel(0.7284841f);
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            // resetCounter only returns a fixed int and changes no state, so boardToken is the
            // only field this setter writes.
            resetCounter();
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            // Plain assignment with no helper call; any int, including a negative one, is
            // accepted.
            this.cache = cache;
        }

        public void setCode(String code) {
            formatLabel(0.9202369f);
            this.code = code;
        }

        public void setCsj(String csj) {
            resetCounter();
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            // computeScore returns a fixed float that is dropped, so desc is stored as passed.
            computeScore();
            this.desc = desc;
        }

        public void setDk(String dk) {
            // checkFlag returns false here, but its result is not tested, so dk is assigned
            // regardless.
            checkFlag(false);
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            formatLabel(0.6847136f);
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            resetCounter();
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            checkFlag(true);
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            formatLabel(0.7108776f);
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            checkFlag(true);
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            resetCounter();
            this.officialRenderType = officialRenderType;
        }

        public void setOriginalities(Originalities originalities) {
            resetCounter();
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            computeScore();
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            resetCounter();
            this.owRenderType = owRenderType;
        }

        /**
         * Stores the reference without copying, so later setter calls on that PriorityBean are
         * visible through getPriority2020.
         */
        public void setPriority2020(PriorityBean priorityBean) {
            this.priority2020 = priorityBean;
        }

        public void setTop_un(String top_un) {
            resetCounter();
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            formatLabel(0.08906603f);
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            computeScore();
            this.type = type;
        }

        /**
         * Returns false for both inputs; the argument is not read.
         */
        public static boolean checkFlag(boolean z) {
            return false;
        }

        /**
         * Returns one fixed int and modifies no field.
         */
        public static int resetCounter() {
            return -1282695561;
        }

        /**
         * Returns the same constant String whatever float is passed.
         */
        public static String formatLabel(float f) {
            return "nys";
        }

        /**
         * Takes no input and returns one fixed float.
         */
        public static float computeScore() {
            return 0.42901897f;
        }
    }

    /**
     * Pairs of ints, a value and its Style, for each of csj, dk, gdt, ks, official, ow and to. All
     * fourteen fields default to 0, have no range checks, and each has a getter and setter.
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

        public void setCsj(int csj) {
            this.csj = csj;
            // Assigns, then calls notifyChanged. That method only returns false and the result is
            // dropped, so no other object is told about the change.
            notifyChanged();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // computeCode returns a fixed int regardless of its arguments. The value is discarded,
            // so csjStyle keeps the argument.
            computeCode(0.07667474330207358d, -199796422681947275L, 4201768037925900633L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeCode(0.9438359019458602d, -2506945073954473092L, -6640501767360936189L);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeCode(0.9535647225969082d, -4293111682566695847L, -2770906831091847879L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeCode(0.2943921278244239d, 8881829787948169794L, 5946031147218819172L);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            notifyChanged();
        }

        public void setKs(int ks) {
            this.ks = ks;
            notifyChanged();
        }

        public void setKsStyle(int ksStyle) {
            // Along with setOfficialStyle, one of the two setters in this class that call no
            // helper.
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyChanged();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeCode(0.4460926467531836d, 7284255927994476798L, -7139838548199750632L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeCode(0.08667010769787531d, -1807933254798849013L, -7809727534797036694L);
        }

        public void setTo(int to) {
            this.to = to;
            notifyChanged();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            notifyChanged();
        }

        /**
         * Returns one fixed int; the double and both longs are never read.
         */
        public static int computeCode(double d, long j, long j2) {
            return -681339360;
        }

        /**
         * Takes no input, returns false and changes no state.
         */
        public static boolean notifyChanged() {
            return false;
        }
    }
}
