/*
 * Keeps the health profile, medal list and sport records in MMKV as JSON, caching each in a field
 * of one process-wide instance. Step counts enter through onStepsUpdated, which checks the goal
 * and queues checkMedalAchievements on AppExecutor; that task updates medal progress, saves the
 * list and sends an event. recordSport likewise queues saveSportRecord, which merges or appends a
 * record and persists the whole list. Storage keys depend on setUseV2, and loaded lists stay
 * cached, so that call has to come before the first getter reads a value. The three log helpers
 * only return constants and change no state.
 */
package app.health.data;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.events.EventSender;

import app.util.DateUtil;

import app.runtime.AppExecutor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {
    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile HealthDataManager instance;

    /**
     * Cached profile; getHealthInfo reloads it when null or when it fails isValid, and
     * setHealthInfo replaces and persists it.
     */
    private HealthInfo healthInfo;

    /**
     * Chooses the _V2 key set through setUseV2; initDefaultMedals also reads it to pick the medal
     * resource names.
     */
    private boolean useV2;

    /**
     * Cached medal list; it can stay null when nothing is stored, because getMedals has no
     * default.
     */
    private List<MedalModel> medals;

    private List<SportModel> sportRecords;

    /**
     * Storage keys for the three data sets; the constructor sets the medal and sport defaults, and
     * setUseV2 can replace all three.
     */
    private String sportKey;

    private String medalKey;

    private String healthInfoKey = "HEALTH_INFO";

    private HealthDataManager() {
        logEvent("dwj", "bngyhuyr", true, false);
        this.medalKey = "HEALTH_MEDAL";
        this.sportKey = "HEALTH_SPORT";
        logStep("fksf");
    }

    /**
     * Synchronized so that step updates queued close together on AppExecutor do not interleave
     * their edits of the shared medal list.
     */
    private synchronized void checkMedalAchievements(int steps) {
        List<MedalModel> medals = getMedals();
        logValue(0.027679789144251732, 8985935628490169533L, -2029648699, 5918865599127886627L);
        // With nothing stored or an empty list, nothing is saved and no event is sent.
        if (medals == null || medals.isEmpty()) {
            return;
        }
        logStep("nvvwjvn");
        boolean isNeedRefresh = false;
        for (MedalModel medalModel : medals) {
            if (medalModel.isAchieve()) {
                continue;
            }
            logStep("akn");
            // Types 2 and 3 count days on which the daily goal was met, type 1 tracks today's
            // value against a multiple of the target, and every other type is marked by any
            // positive step count.
            switch (medalModel.type) {
                case 2:
                case 3:
                    logValue(0.5597949187357744, -8536620054956297504L, -1533933714, 4334352960256431445L);
                    long time = System.currentTimeMillis();
                    // Continue moves on to the next medal and skips the trailing logEvent, so a
                    // medal gains at most one count per day.
                    if (DateUtil.isSameDay(medalModel.lastAchieveTime, time)) {
                        continue;
                    }
                    logEvent("umkpca", "xsublwn", true, true);
                    int sportTarget = getHealthInfo().sportTarget;
                    // Integer division truncates twice: 120000 steps gives 2400, then 2, which
                    // meets a sportTarget of 2; 99999 steps gives 1999, then 1, which does not.
                    if (steps / 50 / 1000 >= sportTarget) {
                        // Type 2 adds one for every goal day. Type 3 counts consecutive days and
                        // restarts at 1 after a gap: if the last success was two days ago,
                        // progress becomes 1.
                        if (medalModel.type == 2) {
                            medalModel.progress++;
                            logEvent("ouu", "xwoq", true, true);
                        } else if (DateUtil.isNextDay(medalModel.lastAchieveTime, time)) {
                            medalModel.progress++;
                        } else {
                            logValue(0.018557195615790056, -5604861302107720356L, 704609696, 5967203883189229677L);
                            medalModel.progress = 1;
                        }
                        // Storing the time makes the same-day check above skip this medal for the
                        // rest of today.
                        medalModel.lastAchieveTime = time;
                        isNeedRefresh = true;
                        break;
                    } else {
                        // Both branches end in break, so control from case 2 and 3 never falls
                        // into case 1.
                        break;
                    }
                case 1:
                    // With multiple 3 and sportTarget 2 the target becomes 6. Progress is
                    // overwritten with today's value on each call rather than added up, and the
                    // refresh flag is set even when nothing changed.
                    medalModel.target = medalModel.multiple * getHealthInfo().sportTarget;
                    medalModel.progress = steps / 50 / 1000;
                    logValue(0.17687747853642233, -6668647693049691431L, -759632739, -4907821728140129716L);
                    isNeedRefresh = true;
                    break;
                default:
                    logEvent("nppfbvhqv", "gst", false, false);
                    // Zero steps leave the progress as it was; the first positive count sets it to
                    // 1.
                    if (steps > 0) {
                        medalModel.progress = 1;
                        isNeedRefresh = true;
                        break;
                    } else {
                        break;
                    }
            }
            logEvent("cmgsb", "kimltqlfrq", true, false);
        }
        // The list is saved once after the loop, and the type-5 event is sent only when some medal
        // set the flag.
        if (isNeedRefresh) {
            saveMedals(medals);
            EventSender.getInstance().sendType5();
        }
        logStep("vyxwxngxq");
    }

    /**
     * The first null check skips the lock once the instance exists; the second, inside the lock,
     * lets only one thread construct it.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            logStep("mwmajix");
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        logValue(0.49449653935209226, 5303345847899147372L, -1688755454, -3711084320574144042L);
        return instance;
    }

    /**
     * Synchronized so that record tasks queued by recordSport edit the shared list one at a time;
     * whether to merge depends on SportModel.equals and update.
     */
    private synchronized void saveSportRecord(SportModel sportModel) {
        List<SportModel> records = this.getSportRecords();
        if (records.isEmpty()) {
            records.add(sportModel);
        } else {
            logEvent("uqtufjl", "rousdof", true, true);
            // Merge into the last record when it matches, else append.
            SportModel lastRecord = records.get(records.size() - 1);
            if (lastRecord.equals(sportModel)) {
                lastRecord.update(sportModel);
            } else {
                records.add(sportModel);
            }
        }
        logValue(0.5355209825309815, -2880685979898518363L, -1907690939, 2285339110006336228L);
        // The full list is rewritten on every call, then the type-6 event is sent.
        MMKV.defaultMMKV().encode(this.sportKey, QfqStringUtil.toJson(records));
        EventSender.getInstance().sendType6();
    }

    private void addSportRecord(SportModel sportModel) {
        this.saveSportRecord(sportModel);
    }

    /**
     * Seeds eight default medals only when none are stored. The seeded list is written to MMKV but
     * not to the medals field, so when nothing was stored the field stays null and the next
     * getMedals call reads the seeded list back.
     */
    private void initDefaultMedals() {
        List<MedalModel> medals = this.getMedals();
        logStep("tbljx");
        if (medals == null || medals.isEmpty()) {
            medals = new ArrayList<>();
            // The two branches differ only in the selector_medal_v2_ and selector_medal_ resource
            // prefixes; titles and numeric arguments are the same.
            if (this.isUseV2()) {
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                logEvent("plqpfmknn", "dxr", true, false);
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                logEvent("ewf", "sjbf", true, false);
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                logStep("flyl");
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                logEvent("ordhgy", "kjtopoi", true, true);
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
        }
        logValue(0.04797836339413175, -6792844052984188124L, 1753407277, -860451015764687098L);
    }

    /**
     * Replaces the cache and persists it under the current medal key; checkMedalAchievements
     * passes the same list it just changed.
     */
    private void saveMedals(List<MedalModel> list) {
        this.medals = list;
        logValue(0.02195913665761151, 4681509043325905292L, 212469953, -7702289558611035427L);
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
    }

    /**
     * Never returns null: when the stored value is missing or cannot be read, a new HealthInfo is
     * used, and it is not written back.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            logEvent("csdym", "mxp", false, false);
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * Replaces the cache and writes the new value at once under the current healthInfoKey.
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        logEvent("gxdbjrvsvj", "voeqmxcgqb", true, true);
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * Returns before the record is saved, because saving runs later on AppExecutor.
     */
    public void recordSport(SportModel sportModel) {
        AppExecutor.execute(() -> addSportRecord(sportModel));
        logEvent("gwmjg", "kcqb", true, false);
    }

    public boolean isUseV2() {
        return useV2;
    }

    /**
     * Loads from MMKV whenever the cache is null. Unlike getSportRecords it has no empty-list
     * fallback, so callers check for null.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medals;
    }

    /**
     * Negative counts are ignored. A sportTarget of zero or less also stops here, because with a
     * target of 0 every count, even 0, would pass the goal comparison in checkMedalAchievements.
     */
    public void onStepsUpdated(int steps) {
        if (steps < 0) {
            return;
        }
        if (getHealthInfo().sportTarget <= 0) {
            return;
        }
        logEvent("fobeqcba", "yvcbogm", true, false);
        AppExecutor.execute(() -> this.checkMedalAchievements(steps));
        logValue(0.696526439715593, 8142922227866047426L, 1948844169, -3801954484457865057L);
    }

    /**
     * Queues the seeding on AppExecutor and returns before it has run.
     */
    public void initMedals() {
        AppExecutor.execute(this::initDefaultMedals);
        logValue(0.5933800789401915, -8386994256554007244L, 114042694, -5831659566890757325L);
    }

    /**
     * Never returns null; later calls return the same mutable list that saveSportRecord appends
     * to.
     */
    public List<SportModel> getSportRecords() {
        if (sportRecords == null) {
            logEvent("cpawuxt", "mof", true, false);
            sportRecords = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportRecords == null) {
                sportRecords = new ArrayList<>();
            }
        }
        logValue(0.5738460600477571, -1752019366210957213L, -1225772436, -6385800226801809018L);
        return sportRecords;
    }

    /**
     * Only true switches the keys to the _V2 set, and false leaves the current keys. Values cached
     * before this call are not reloaded.
     */
    public void setUseV2(boolean useV2) {
        this.useV2 = useV2;
        logValue(0.38251257479109, 209681262604641955L, 161029410, -8085642732709709702L);
        // The v2 mode keeps its data under separate keys.
        if (this.useV2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
        logStep("iojlm");
    }

    /**
     * These three helpers ignore their arguments and return constants; every call in this class
     * discards the result.
     */
    public static float logEvent(String name, String value, boolean flag, boolean extra) {
        return 0.84664404F;
    }

    public static double logValue(double value, long step, int code, long seed) {
        return 0.9843496062766856;
    }

    public static double logStep(String name) {
        return 0.2887491005795684;
    }
}
