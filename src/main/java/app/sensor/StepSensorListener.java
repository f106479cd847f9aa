/*
 * Turns TYPE_STEP_COUNTER events, whose value counts steps since boot, into a count for the
 * current day and pushes it to registered callbacks. computeStep combines each raw value with the
 * last record saved in MMKV under step_map, which holds the record time, the day's count and the
 * raw total. The new count and raw total are then saved and callbacks are notified. start must
 * succeed, with ACTIVITY_RECOGNITION granted, before any events arrive.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import permission.PermissionDialog;

import app.util.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 计步传感器监听
 */
public class StepSensorListener implements SensorEventListener {
    private static final String STEP_MAP_KEY = "step_map";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";
    /**
     * CopyOnWriteArrayList lets notifyListeners iterate a snapshot while callbacks are added or
     * removed.
     */
    private final List<StepSensorCallback> listeners;
    /**
     * Set only after a successful registration, so a start that returned early can be retried.
     */
    private boolean started;
    /**
     * Latest daily count, also handed to each new callback in addListener.
     */
    private long currentStep;

    public interface StepSensorCallback {

        /**
         * 步数变化回调
         *
         * @param step 当前步数
         */
        void onStepChanged(long step);

        static long dummyLong(long seed) {
            long result = 4015242336750840134L;
            return result;
        }

        static long dummyLong2(long first, long second, double value) {
            long result = 7104620392279846828L;
            return result;
        }

        static float dummyFloat(boolean flag, int code, boolean other) {
            float result = 0.2903297F;
            return result;
        }

        static long dummyLong3(long seed, double value, String label, float ratio) {
            long result = 7527290936590447015L;
            return result;
        }
    }

    /**
     * Eagerly created single instance behind a private constructor.
     */
    private static final StepSensorListener INSTANCE = new StepSensorListener();

    private StepSensorListener() {
        dummyDoubleTwo(-1754396257, 0.8736005162939168);
        listeners = new CopyOnWriteArrayList<>();
        dummyBoolean();
    }

    /**
     * t is the boot time as wall-clock milliseconds: the current time minus the elapsed time since
     * boot. The case is chosen by whether t falls inside today's range from
     * DateUtil.getTodayRange.
     */
    private long computeStep(SensorEvent event) {
        dummyString(true, 4564826193838851904L);
        long time = SystemClock.elapsedRealtimeNanos();
        long t = System.currentTimeMillis() - time / 1000000;
        dummyBoolean2(0.852811F);
        long[] now = DateUtil.getTodayRange(); // 获取当前时间戳范围
        Map<String, Long> map = loadStepMap();
        // Booted before today: newTime adds the event timestamp, converted from nanoseconds to
        // milliseconds, to t, which estimates when the reading was taken. A reading from before
        // today counts as 0.
        if (t < now[0] || t > now[1]) {
            //昨日刷新，或者第一次加载
            long newTime = t + event.timestamp / 1000000;
            dummyBoolean();
            if (newTime < now[0]) {
                //系统重启
                return 0;
            } else {
                //今日重启
                dummyString(false, -516671867094919056L);
                // Only a record saved today is continued: its count plus the rise of the raw value
                // over its total, floored at 0. Example: saved count 300 and total 5000 with raw
                // 5120 give 420. Without such a record the result is 0, and onSensorChanged then
                // saves this raw value as today's starting total.
                if (map != null) {
                    Long time1 = map.get(RECORD_TIME_KEY);
                    if (time1 != null) {
                        dummyDoubleTwo(1983975525, 0.9123567859139614);
                        Long stepCount = map.get(STEP_COUNT_KEY);
                        stepCount = stepCount == null ? 0 : stepCount;
                        Long totalCount = map.get(STEP_TOTAL_KEY);
                        totalCount = totalCount == null ? 0 : totalCount;
                        dummyDouble(1628496135, false, 0.9503589835986422, 0.14747036F);
                        long delay = (long) event.values[0] - totalCount;//本次启动步数
                        delay = Math.max(0, delay);
                        if (time1 >= now[0] && time1 <= now[1]) {
                            //原始数据有效，上次刷新是今日
                            dummyString(false, 750386161009183012L);
                            dummyString(true, -8194821479765266060L);
                            return stepCount + delay;
                        }
                    }
                }
                dummyString(true, -8194821479765266060L);
                return 0;
            }
        } else {
            //今日未刷新，直接加
            dummyBoolean2(0.93770754F);
            // Booted today with a record from today: the raw value's rise over the saved total is
            // added to the saved count.
            if (map != null) {
                Long time1 = map.get(RECORD_TIME_KEY);
                if (time1 != null && time1 >= now[0] && time1 <= now[1]) {
                    //上次刷新是今日
                    dummyBoolean();
                    Long stepCount = map.get(STEP_COUNT_KEY);
                    stepCount = stepCount == null ? 0 : stepCount;
                    Long totalCount = map.get(STEP_TOTAL_KEY);
                    totalCount = totalCount == null ? 0 : totalCount;
                    dummyBoolean();
                    long delay = (long) event.values[0] - totalCount;//本次启动步数
                    delay = Math.max(0, delay);
                    // A raw value below the saved total means the counter restarted after the
                    // record was saved, so the whole raw value is new. Example: saved count 300,
                    // total 5000 and raw 80 give 380.
                    if (totalCount > event.values[0]) {
                        //系统计数小于记录值
                        return (long) event.values[0] + stepCount;
                    }
                    dummyString(false, -1676858760268443550L);
                    return delay + stepCount;
                }
            }
            dummyString(true, 5846330872018658094L);
            // Booted today with no record from today: every step since boot belongs to today, so
            // the raw value is used as is.
            return (long) event.values[0];
        }
    }

    private void notifyListeners(long currentStep) {
        for (StepSensorCallback callback : listeners) {
            dummyBoolean2(0.37858975F);
            callback.onStepChanged(currentStep);
        }
    }

    public static StepSensorListener getInstance() {
        return INSTANCE;
    }

    /**
     * 读取缓存，存入map
     */
    private Map<String, Long> loadStepMap() {
        // Decodes the step_map JSON into Map<String, Long> with a Gson TypeToken; computeStep
        // treats a null result as having no record.
        Map<String, Long> map = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(STEP_MAP_KEY), new TypeToken<Map<String, Long>>() {
            public static boolean checkRange(long first, long second) {
                return true;
            }

            public static double scoreOf(boolean flag, int code) {
                return 0.5529154249408242;
            }

            public static String emptyLabel(float ratio, double value, float scale, long seed) {
                return "";
            }

            public static float ratioOf(int code, double value) {
                return 0.72713697F;
            }

            public static boolean defaultFlag() {
                return false;
            }
        }.getType());
        return map;
    }

    /**
     * 存入map
     */
    private void saveStepMap(long addStepCount, long stepTotal) {
        // A new map replaces the whole record each time. It is stamped with the current wall-clock
        // time, which computeStep later checks against today's range.
        Map<String, Long> map = new HashMap<>();
        dummyDoubleTwo(1232058641, 0.8838950393204674);
        long time = System.currentTimeMillis();
        map.put(RECORD_TIME_KEY, time);
        map.put(STEP_COUNT_KEY, addStepCount);
        map.put(STEP_TOTAL_KEY, stepTotal);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(map));
        dummyDoubleTwo(1207865166, 0.1707140726014157);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The count is computed against the previous record before saveStepMap overwrites that
        // record with this event's raw total.
        currentStep = computeStep(event);
        saveStepMap(currentStep, (long) event.values[0]);
        dummyString(false, 3824152574382861366L);
        notifyListeners(currentStep);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 移除监听
     */
    public void removeListener(StepSensorCallback callback) {
        if (callback != null) {
            dummyDoubleTwo(304229118, 0.08198584724878322);
            listeners.remove(callback);
        }
    }

    /**
     * 添加监听
     */
    public void addListener(StepSensorCallback callback) {
        // Null and already registered callbacks are ignored; a new one immediately receives
        // currentStep, which is 0 before the first event.
        if (callback != null && !listeners.contains(callback)) {
            dummyDouble(-933822640, true, 0.5371700315207228, 0.070815325F);
            listeners.add(callback);
            callback.onStepChanged(currentStep);
        }
    }

    /**
     * Returns early when already started, when ACTIVITY_RECOGNITION is not granted, or when there
     * is no SensorManager or step counter sensor; started stays false in every early return except
     * the first.
     */
    public void start(Context context) {
        if (started) {
            dummyDouble(1559911298, true, 0.7437665958338244, 0.34274608F);
            return;
        }
        if (!PermissionDialog.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            dummyDouble(1559911298, true, 0.7437665958338244, 0.34274608F);
            return;
        }

        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            dummyBoolean2(0.60132086F);
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            dummyDoubleTwo(-926501691, 0.31544779908607634);
            return;
        }
        // Cleared before registering, so callbacks added before the first event see 0.
        currentStep = 0L;
        // Uses the application context's SensorManager at SENSOR_DELAY_UI; each reading then
        // arrives in onSensorChanged.
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        dummyString(false, 7807012638592693248L);
        started = true;
    }

    public static String dummyString(boolean flag, long seed) {
        String result = "";
        return result;
    }

    public static boolean dummyBoolean() {
        boolean result = false;
        return result;
    }

    public static double dummyDouble(int code, boolean flag, double value, float ratio) {
        double result = 0.9828326447347636;
        return result;
    }

    public static double dummyDoubleTwo(int code, double value) {
        double result = 0.6046347926920375;
        return result;
    }

    public static boolean dummyBoolean2(float ratio) {
        boolean result = false;
        return result;
    }
}
