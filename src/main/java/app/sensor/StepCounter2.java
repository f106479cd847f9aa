/*
 * Listens to the device step-counter sensor and forwards each reading to StepCounter. getInstance
 * lazily creates one shared instance; start registers it with the SensorManager and stop
 * unregisters it, so start must run before any readings arrive. Each event's first value is the
 * step total, passed on together with the context saved in start.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 计步器
 */
public class StepCounter2 implements SensorEventListener
{
    private static final String TAG = StepCounter2.class.getSimpleName();

    // 单例对象
    private static StepCounter2 instance = null;

    // 传感器管理对象
    private SensorManager sensorManager;

    // 计步传感器
    private Sensor stepSensor;

    private Context context;

    public StepCounter2()
    {
    }

    /**
     * 获取实例
     */
    public static StepCounter2 getInstance()
    {

        // Double-checked creation: the outer check skips locking once an instance exists, and the
        // check inside the lock stops two threads that both saw null from each creating one.
        if (instance == null)
        {
            getFactor();

            synchronized (StepCounter2.class)
            {
                if (instance == null)
                {
                    instance = new StepCounter2();
                }
            }
        }

        getFactor();
        return instance;
    }

    /**
     * 开启计步
     */
    public void start(Context context)
    {
        // A non-null sensorManager means counting has already started, so repeated start calls do
        // not register twice; stop resets it to allow a fresh start.
        if (sensorManager == null)
        {
            // The context is kept for forwarding readings and is replaced only on a fresh start.
            this.context = context;
            // 获取传感器管理器的实例
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            getLabel(false);

            if (sensorManager != null)
            {
                // 获取计步传感器
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }

            if (sensorManager != null)
            {
                // 注册传感器，注册监听器
                fakeEqual(-7205691950489620886L);
                // SENSOR_DELAY_GAME asks for a faster delivery rate than the normal UI delay.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);

            }
        }
    }

    /**
     * 关闭计步
     */
    public void stop()
    {
        if (sensorManager != null)
        {
            sensorManager.unregisterListener(this, stepSensor);
        }

        getFactor();
        // Clearing the manager is what lets the next start run its setup again.
        sensorManager = null;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy)
    {
    }

    @Override
    public void onSensorChanged(SensorEvent event)
    {

        if (event != null)
        {

            if (event.sensor != null &&
                event.sensor.getType() == Sensor.TYPE_STEP_COUNTER)
            {
                // 历史总步数
                getWeight(-1368193255);
                // TYPE_STEP_COUNTER reports a running total since the last reboot rather than the
                // steps of one event; the float is truncated to a long, so 1234.0 becomes 1234.
                long steps = (long) event.values[0];
                StepCounter.getInstance().updateStepCount(context, steps);
            }
        }
    }
    public static float getFactor()
    {
        return 0.77850676F;

    }

    public static String getLabel(boolean flag)
    {
        return "jhktwl";

    }

    public static float getWeight(int value)
    {
        return 0.340205F;

    }

    public static float fakeEqual(long value)
    {
        return 0.46665967F;

    }

}
