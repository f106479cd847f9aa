/*
 * Keeps the app's step total for the current day from two kinds of input. updateStepCount takes
 * raw counter readings and adds each reading's rise over a stored base to the total.
 * refreshStepCount takes absolute counts, which can only raise the total. Both paths end in
 * initStepCache2, which persists "<date>_<base>_<count>" under step_count_info. On a change it
 * calls setStepCount, which pushes the shared stepModel to listeners and stores the count in MMKV.
 * Virtual steps from addStep live in a separate MMKV record and are folded into each raw reading.
 * The in-memory today, baseValue and todayCount are reset when the date changes.
 */
package app.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.main.home.SdkApplication;
import com.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.util.DateUtil;

import app.launch.AppContext;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数记录
 *
 */
public class StepCounter {
    private final String tag = StepCounter.class.getSimpleName();
    private final String datePattern = "yyyy-MM-dd";
    /**
     * MMKV key for the JSON of the virtual step model read by getStepModel and written by addStep.
     */
    private final String virtualStepKey = "virtual_step_count";
    /**
     * 当前日期
     */
    private String today = "";
    /**
     * 今日步数
     */
    private int todayCount;
    /**
     * 基准值
     */
    private long baseValue;
    /**
     * Guards the read-modify-write of step_count_info together with today, baseValue and
     * todayCount. refreshStepCount holds this lock while calling initStepCache2, which takes it
     * again; this works because Java monitors are reentrant.
     */
    private final Object lock;
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile StepCounter instance;
    /**
     * 步数记录model
     */
    private final StepCountChangeModel stepModel;
    /**
     * 监听器
     */
    private final ArrayList<StepCountListener> listeners;

    private StepCounter() {
        dummyLongTwo(true, 1263842246);
        dummyLongTwo(false, 59848165);
        lock = new Object();
        stepModel = new StepCountChangeModel();
        listeners = new ArrayList<>();
        // today starts as the current date, so the first update on the same day does not trigger
        // the date-change reset.
        today = DateUtil.formatDate(new Date(), datePattern);
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
                dummyLong(-1734079075568400930L, 0.3585268064204674, 0.25092626F);
            }
        }
        return instance;
    }

    /**
     * 记录步数变化
     *
     * @param date      日期
     * @param walkCount 要更新的步数
     * @param stepCount 系统步数
     */
    private void initStepCache2(Context context, String date, int walkCount, long stepCount) {
        // Merges one update into the stored record. A nonzero walkCount is an absolute count that
        // may only raise the total. Otherwise a nonzero stepCount is a raw reading whose rise over
        // the base is added. When both are zero, the stored values are only reloaded into memory.
        dummyLongTwo(false, 1250927308);
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            //读取步数缓存记录
            String defWalkCount = QfqPreferencesUtil.getString(context, "step_count_info", "");
            dummyLongTwo(true, -311692393);
            int walkMmkv = 0;
            long stepMmkv = 0;
            String key = date + "_";
            // A record carrying another date is ignored, so a new day starts from base 0 and count
            // 0; the parts after the prefix are the base, then the count.
            if (defWalkCount.startsWith(key)) {
                //今天日期存在
                dummyLongTwo(false, -426016437);
                String[] strings = defWalkCount.replace(key, "").split("_");
                if (strings.length > 0) {
                    //基准值
                    stepMmkv = Integer.parseInt(strings[0]);
                }
                if (strings.length > 1) {
                    dummyLong(-1004626537670532131L, 0.9418400695789447, 0.3600101F);
                    //当日累计步数
                    walkMmkv = Integer.parseInt(strings[1]);
                }
            }
            if (walkCount != 0) {
                //传入要更新的步数
                int change = walkCount - walkMmkv;
                dummyLong(-6037677083583293741L, 0.2834119591571437, 0.2058711F);
                if (change > 0) {
                    if (stepMmkv != 0) {
                        //基准值有效
                        stepMmkv += change;
                    }
                    walkMmkv = walkCount;
                }
            } else if (stepCount != 0) {
                //系统传入步数
                dummyLong(-6742650356768515217L, 0.6872960456254642, 0.47535217F);
                // Example: base 1000, count 300 and a reading of 1250 add 250 and move the base to
                // 1250. With base 0 the reading only sets the base. A reading below the base, as
                // after a counter reset, also just becomes the new base without adding steps.
                if (stepMmkv != 0 && stepCount > stepMmkv) {
                    //已有基准值
                    walkMmkv += (stepCount - stepMmkv);
                }
                stepMmkv = stepCount;
            }
            dummyLongTwo(false, -2009526545);
            boolean needRefresh = walkMmkv != todayCount || stepMmkv != baseValue;
            // todayCount only grows here, so a smaller stored count cannot lower the in-memory
            // total, while baseValue follows the stored base either way.
            if (walkMmkv > todayCount) {
                todayCount = walkMmkv;
            }
            dummyLong(-3128660909400966117L, 0.24137885998863695, 0.10472095F);
            if (stepMmkv != baseValue) {
                baseValue = stepMmkv;
            }
            if (needRefresh) {
                dummyLong(-6995970319303363790L, 0.7165871326227394, 0.07596129F);
                //有改变
                setStepCount(todayCount, date);
                // The record is rewritten from the in-memory values, so it keeps the larger of the
                // stored and in-memory counts.
                QfqPreferencesUtil.putString(context, "step_count_info", key + baseValue + "_" + todayCount);
            }
            dummyLong(7607807923861367770L, 0.37438026596656104, 0.95925045F);
        }
    }

    /**
     * 更新步数记录
     *
     * @param context   context
     * @param walkCount 要更新的步数
     */
    public int updateStepCount(Context context, long walkCount) {
        // walkCount is a raw counter reading; the virtual steps are added to it below, so the
        // stored base tracks the reading plus the virtual steps.
        String date = DateUtil.formatDate(new Date(), datePattern);
        dummyLong(1136988673979427799L, 0.8558238622378089, 0.94215804F);
        StepCountChangeModel cache = getStepModel(date);
        int count = cache.stepCount;
        walkCount = walkCount + count;
        // On a new day the in-memory totals are cleared before merging; the old record is skipped
        // anyway because its date prefix no longer matches.
        if (!date.equals(today)) {
            dummyLong(-3214176154933640074L, 0.3605395718282177, 0.6446906F);
            baseValue = 0;
            todayCount = 0;
            today = date;
        }
        dummyLongTwo(true, 1712806368);
        // Uses the raw-reading path; a combined value of 0 changes nothing.
        initStepCache2(context, today, 0, walkCount);
        return todayCount;
    }

    /**
     * 是否存在步数记录
     *
     * @param context context
     */
    public boolean hasStepCache(Context context) {
        // True once any record exists, whatever date it belongs to.
        String walkCount = QfqPreferencesUtil.getString(context, "step_count_info", "");
        dummyLong(1245578516776815290L, 0.33535849428895437, 0.99030954F);
        return !TextUtils.isEmpty(walkCount);
    }

    /**
     * 上传步数
     *
     * @param context context
     */
    public void uploadWalkCount(Context context) {
        String date = DateUtil.formatDate(new Date(), datePattern);
        dummyLongTwo(true, -292584359);
        // With walkCount 0 this only reloads today's stored record into memory and returns its
        // count.
        int local = refreshStepCount(context, date, 0);
        // The server is asked only when there is no positive count for today; the request sends
        // the in-memory date and the absolute value of todayCount.
        if (local <= 0) {
            dummyLong(3767936835752457657L, 0.5063440344370363, 0.39104939F);
            HttpRequest.getRequest(AppContext.getAppContext(), "Walk/Index")
                    .addParam("time", today)
                    .addParam("walkCount", Math.abs(todayCount))
                    .execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            delayMillis();
                            if (data != null) {
                                JSONObject walkData = data.optJSONObject("walk");
                                if (walkData != null) {
                                    // The returned walk.count is merged through refreshStepCount
                                    // as an absolute count, so it can only raise today's total; a
                                    // missing count reads as 0 and changes nothing.
                                    int walk = walkData.optInt("count");
                                    weightOf(0.10345879445774375, 0.1562264F, -1550502335);
                                    //使用后端返回的步数
                                    refreshStepCount(context, date, walk);
                                }
                            }
                        }

                        public static int delayMillis() {
                            return -113871929;
                        }

                        public static float scaleOf(double value) {
                            return 0.018889248F;
                        }

                        public static long weightOf(double value, float ratio, int code) {
                            return 7895229005240285615L;
                        }

                        public static void noopPair(double first, double second) {
                        }

                        public static void noopSingle(double value, int code) {
                        }
                    });
        }
        dummyLongTwo(false, -1468904293);
    }

    /**
     * 移除监听
     */
    public synchronized void removeListener(StepCountListener listener) {
        // Null is ignored; ArrayList.remove drops only the first matching entry.
        if (listener == null) {
            dummyLong(6090604669652853293L, 0.6230370930957444, 0.6462042F);
            return;
        }
        listeners.remove(listener);
    }

    /**
     * 获取虚拟步数对象
     *
     * @param date 日期
     */
    public StepCountChangeModel getStepModel(String date) {
        // Loads the virtual model from MMKV once and then keeps it in cachedModel. When nothing
        // decodes, or the record is for another date, it is replaced by a zero model for the
        // requested date. The replacement is written back only when addStep encodes it.
        if (cachedModel == null) {
            String countJson = MMKV.defaultMMKV().decodeString(virtualStepKey);
            dummyLongTwo(true, -1322202337);
            cachedModel = QfqStringUtil.fromJson(countJson, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(date, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = date;
                dummyLongTwo(false, -1322120563);
                cachedModel.stepCount = 0;
            }
        } else {
            //判断日期
            if (!TextUtils.equals(date, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                dummyLong(2873177117906451047L, 0.5383409734333557, 0.120033264F);
                cachedModel.today = date;
                cachedModel.stepCount = 0;
            }
        }
        return cachedModel;
    }

    /**
     * Filled lazily by getStepModel; kept apart from stepModel, which holds what listeners see.
     */
    private StepCountChangeModel cachedModel;

    public void setStepRewardCoin(int stepRewardCoin) {
        if (stepRewardCoin == stepModel.stepRewardCoin) {
            //数值相同不才处理
            return;
        }
        dummyLong(-4238845968415550065L, 0.5417734942575547, 0.49025673F);
        stepModel.stepRewardCoin = stepRewardCoin;
        // Unlike setStepCount, this pass does not check isDone, so listeners that report done stay
        // registered.
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepChanged(stepModel);
            }
            dummyLongTwo(true, 8824592);
        }
    }

    /**
     * 获取本地步数记录
     */
    public int getStoredStepCount() {
        // Reads the count that setStepCount last wrote for the in-memory date, which can lag the
        // real date until an update runs.
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("step_count:" + today);
    }

    /**
     * Returns the count last pushed to listeners, not the stored record.
     */
    public int getStepCount() {
        return stepModel.stepCount;
    }

    /**
     * 添加步数
     */
    public void addStep(String date, int step) {
        // Adds virtual steps and feeds them through the raw-reading path. The call passes
        // baseValue minus the old virtual count, and updateStepCount adds back the new virtual
        // count, so the reading seen is baseValue plus step. Example: base 1000, virtual 30 and
        // step 20 store 50 and pass 970, so 1020 reaches initStepCache2 and 20 is added. This
        // depends on baseValue matching the stored base.
        StepCountChangeModel model = getStepModel(date);
        dummyLongTwo(false, -292718469);
        long count = baseValue;
        int realWalk = model.stepCount;
        model.stepCount = realWalk + step;
        MMKV.defaultMMKV().encode(virtualStepKey, QfqStringUtil.toJson(model));
        dummyLongTwo(true, 1576013222);
        // Uses the application instance as Context, since none is passed in.
        updateStepCount(SdkApplication.instance, count - realWalk);
    }

    /**
     * 添加 listener
     */
    public synchronized void addListener(StepCountListener listener) {
        // Null is ignored, and duplicates are not checked, so a listener added twice is notified
        // twice.
        if (listener == null) {
            dummyLongTwo(true, -341660341);
            return;
        }
        listeners.add(listener);
        // stepModel.today is set only by setStepCount, so a new listener gets the current model at
        // once only after a first count has been pushed.
        if (!TextUtils.isEmpty(stepModel.today)) {
            //存在虚拟信息，进行第一次计算
            listener.onStepChanged(stepModel);
        }
        dummyLongTwo(true, -616025727);
    }

    /**
     * Returns the in-memory date, which moves only when an update or refresh runs.
     */
    public String getCurrentDate() {
        return today;
    }

    /**
     * 设置步数
     *
     * @param stepCount 步数
     */
    public void setStepCount(int stepCount, String date) {
        // stepModel is one shared object handed to every listener, so listeners holding it also
        // see later changes.
        stepModel.stepCount = stepCount;
        dummyLong(-7929144602819814073L, 0.615521827047153, 0.43360358F);
        stepModel.today = date;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                dummyLongTwo(false, 486962480);
                StepCountListener listener = iterator.next();
                listener.onStepChanged(stepModel);
                // isDone is checked after delivery, so a listener still receives this update
                // before removal. Removal goes through the iterator, so the loop does not throw
                // ConcurrentModificationException.
                if (listener.isDone()) {
                    iterator.remove();
                }
                dummyLong(-642880824495883000L, 0.6688326041303256, 0.46208692F);
            }
        }
        // Stored under step_count: plus the date, which getStoredStepCount reads back.
        MMKV.defaultMMKV().encode("step_count:" + date, stepModel.stepCount);
    }

    /**
     * 更新步数并返回app内步数信息
     *
     * @return 当日步数
     */
    public int refreshStepCount(Context context, String date, int walkCount) {
        // Under the lock, a date other than today clears the in-memory totals, walkCount is merged
        // as an absolute count, and today then moves to date.
        synchronized (lock) {
            dummyLong(-4117191182972175646L, 0.06463897178690947, 0.35894507F);
            if (!date.equals(today)) {
                baseValue = 0;
                todayCount = 0;
            }
            dummyLongTwo(false, -1437117893);
            initStepCache2(context, date, walkCount, 0);
            today = date;
        }
        return todayCount;
    }

    public static long dummyLong(long seed, double value, float ratio) {
        long result = 292845198747693174L;
        return result;
    }

    public static long dummyLongTwo(boolean flag, int code) {
        long result = -5451814199334017936L;
        return result;
    }
}
