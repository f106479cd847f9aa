/*
 * Exercises the walk app's pages against a fake step-counter sensor. setUp discards the step
 * counters and health data left by earlier tests, grants activity recognition and registers a
 * TYPE_STEP_COUNTER sensor. Each test seeds MMKV or preferences, opens a tab's page through
 * openTab and feeds device totals with walkTo. It then reads the page's text views or stored
 * values. Steps are counted as later totals minus the day's base, and tearDown stops StepCounter2
 * so its listening does not carry into the next test.
 */
package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.health.data.HealthDataManager;
import app.sensor.StepCounter;
import app.sensor.StepCounter2;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkPagesTest {

    /**
     * Robolectric's view of the app's SensorManager; walkTo sends events through it to every
     * registered listener.
     */
    private ShadowSensorManager sensors;
    /**
     * The one step-counter sensor added in setUp, set as the source of each event.
     */
    private Sensor stepSensor;

    @Before
    public void setUp() throws Exception {
        // The counters and the health data are process singletons: each test starts with fresh ones.
        StepCounter2.getInstance().stop();
        for (Class<?> type : new Class<?>[]{StepCounter.class, HealthDataManager.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        Application app = RuntimeEnvironment.getApplication();
        // Granted by default; the permission test denies it again before opening its page.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // Adding the sensor lets the app's lookup for a step counter find one, so it can register
        // a listener.
        sensors.addSensor(stepSensor);
    }

    @After
    public void tearDown() {
        StepCounter2.getInstance().stop();
    }

    /** The device's step counter reports its running total since boot. */
    private void walkTo(float sensorTotal) {
        // The event carries the device's running total as its single value, and its timestamp is
        // fixed at 1.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{sensorTotal}).setTimestamp(1L).build());
        settle();
    }

    /** Lets background work finish and its results reach the main thread. */
    private static void settle() {
        for (int i = 0; i < 30; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Rethrown unchecked so walkTo and openTab callers need not declare
                // InterruptedException.
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Selects a tab's page the way the main screen does: the registered module for the name, shown in the container. */
    private static Fragment openTab(FragmentActivity host, String name) throws Exception {
        // A frame with id fragment_container becomes the host's whole content so the module has a
        // container to place its page in.
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get(name).newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        module.init(host, config);
        // Selecting the module is what shows its page; settle lets the page load its data before
        // getFragment is read.
        module.onModuleSelected(host, true, true);
        settle();
        return module.getFragment();
    }

    private static FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static String text(Fragment page, int id) {
        // Requires the page's view to exist and the id to be a TextView, otherwise this throws.
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    private static String day(int offset) {
        // Calendar.add rolls over month and year ends; day(-1) is yesterday in the same yyyy-MM-dd
        // form used in the "step_count:" keys and in "step_count_info".
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    private static void saveHealthInfo(int height, int weight, int target) {
        // Writes the same JSON shape the body info page saves (see the expected value in
        // bodyInfoBlocksBadInputAndAcceptsGood), with gender fixed at 0.
        MMKV.defaultMMKV().encode("HEALTH_INFO",
                "{\"height\":" + height + ",\"weight\":" + weight + ",\"gender\":0,\"sportTarget\":" + target + "}");
    }

    @Test
    public void stepsReachTheSummaryAndTheStoredDay() throws Exception {
        // With a sportTarget of 2, the summary shows the target as 2000.
        saveHealthInfo(170, 60, 2);
        Fragment summary = openTab(host(), "native_health_summary");
        walkTo(1000); // the first total only sets the day's base
        walkTo(6000);

        // 6000 minus the base of 1000 gives 5000 steps; at height 170 and weight 60 these show as
        // 100 kcal and 3.50 km.
        assertEquals("5000", text(summary, R.id.tv_walk_count));
        assertEquals("100/2000卡", text(summary, R.id.tv_sport));
        assertEquals("3.50公里", text(summary, R.id.tv_distance));
        assertEquals(5000, MMKV.defaultMMKV().decodeInt("step_count:" + day(0)));
    }

    @Test
    public void theResidentNotificationShowsTodaysStepsAndOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Creating the service sets up the resident notification; the totals 200 and 320 then give
        // 120 steps for its title.
        Robolectric.buildService(WalkingService.class).create();
        walkTo(200);
        walkTo(320);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the first posted notification as the service's.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("今日步数 120", notification.extras.getString(Notification.EXTRA_TITLE));
        ShadowPendingIntent tap = shadowOf(notification.contentIntent);
        // Tapping the notification starts MainActivity with LAUNCH_APP set to true.
        assertEquals("vch.qqf.walk.MainActivity", tap.getSavedIntent().getComponent().getClassName());
        assertTrue(tap.getSavedIntent().getBooleanExtra("LAUNCH_APP", false));
    }

    @Test
    public void bodyInfoBlocksBadInputAndAcceptsGood() throws Exception {
        FragmentActivity host = host();
        Fragment trend = openTab(host, "native_health_trend");
        trend.getView().findViewById(R.id.tv_change_info).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        BodyInfoActivity bodyInfo = Robolectric.buildActivity(BodyInfoActivity.class, opened).setup().get();
        EditText height = bodyInfo.findViewById(R.id.et_height);
        EditText weight = bodyInfo.findViewById(R.id.et_weight);

        // Height 59 is just below the 60 minimum, so going back is refused with the height toast.
        height.setText("59");
        weight.setText("60");
        bodyInfo.onBackPressed(); // blocked until the info is valid
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(bodyInfo.isFinishing());

        height.setText("170");
        // Height is now valid but weight 201 is one over the 200 cap, so the weight toast shows
        // instead.
        weight.setText("201");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // clicks are throttled
        bodyInfo.findViewById(R.id.tv_done).performClick();
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertFalse(bodyInfo.isFinishing());

        weight.setText("65");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        bodyInfo.findViewById(R.id.tv_done).performClick();
        assertTrue(bodyInfo.isFinishing());
        // With sportTarget still 0 the saved info keeps 0.
        assertEquals("{\"height\":170,\"weight\":65,\"gender\":0,\"sportTarget\":0}",
                MMKV.defaultMMKV().decodeString("HEALTH_INFO"));
        // No target yet: the target page comes next.
        assertEquals(SportTargetActivity.class.getName(),
                shadowOf(bodyInfo).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void statisticsCompareTodayWithYesterday() throws Exception {
        // Yesterday holds 1000 steps; today counts 2500 minus 500, so 2000, which is a 100% rise.
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 1000);
        Fragment statistics = openTab(host(), "native_walk_statistics");
        walkTo(500);
        walkTo(2500);

        assertEquals("2000", text(statistics, R.id.tv_today_count));
        assertEquals("1000", text(statistics, R.id.tv_yesterday_count));
        assertEquals("100%", text(statistics, R.id.tv_compare_count));
        assertEquals("1根香蕉", text(statistics, R.id.tv_banana)); // 52 kcal
        assertEquals("1圈操场", text(statistics, R.id.tv_playground)); // 1 km
        RecyclerView histogram = statistics.getView().findViewById(R.id.rv_histogram);
        // One bar per day of the week shown.
        assertEquals(7, histogram.getAdapter().getItemCount());
    }

    @Test
    public void medalsAreEarnedFromTheSteps() throws Exception {
        // The main screen asks for the body info first; its page sets up the medals.
        BodyInfoActivity bodyInfo = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) bodyInfo.findViewById(R.id.et_height)).setText("170");
        ((EditText) bodyInfo.findViewById(R.id.et_weight)).setText("60");
        // No target is stored yet, so finishing the body info opens the target page.
        bodyInfo.findViewById(R.id.tv_done).performClick();
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class,
                shadowOf(bodyInfo).getNextStartedActivity()).setup().get();
        // The target starts at 120; eleven taps of minus 10 bring it to 10, each tap one second
        // apart so the throttle lets it through.
        for (int i = 0; i < 11; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            target.findViewById(R.id.iv_subtract).performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        target.findViewById(R.id.tv_done).performClick(); // 10 thousand kcal a day
        settle();

        Fragment summary = openTab(host(), "native_health_summary");
        walkTo(1000);
        // A million steps over the base: at 5000 steps per 100 kcal that is 20000 kcal.
        walkTo(1001000); // 20 thousand kcal: twice the target

        // Twice the target lights the first two medals and not the third.
        assertTrue(summary.getView().findViewById(R.id.iv_medal1).isSelected());
        assertTrue(summary.getView().findViewById(R.id.iv_medal2).isSelected());
        assertFalse(summary.getView().findViewById(R.id.iv_medal3).isSelected());
        Fragment medals = openTab(host(), "native_health_medal");
        RecyclerView grid = medals.getView().findViewById(R.id.rv_medal);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(1 + 8, grid.getAdapter().getItemCount()); // a header, then the medals
        // Position 0 is the header, so position 3 is the third medal; 20 of its 30 thousand kcal
        // are done.
        TextView third = grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_progress);
        assertEquals("20/30千卡", third.getText().toString());
    }

    @Test
    public void theTrendAveragesTheRecordedDays() throws Exception {
        saveHealthInfo(170, 60, 2);
        // The summary's counting stores today's 5000 steps; the trend page reads the stored days
        // afterwards.
        openTab(host(), "native_health_summary");
        walkTo(1000);
        walkTo(6000);
        Fragment trend = openTab(host(), "native_health_trend");

        // Only today is recorded, so the averages equal today's 100 kcal and 3.50 km.
        assertEquals("100卡/天", text(trend, R.id.tv_average_cal));
        assertEquals("3.50公里/天", text(trend, R.id.tv_average_distance));
    }

    @Test
    public void theSportTargetStepsByTenAndNeverGoesBelowTen() throws Exception {
        // Although sportTarget is 0, the target page shows 120.
        saveHealthInfo(170, 60, 0);
        FragmentActivity host = host();
        Fragment trend = openTab(host, "native_health_trend");
        trend.getView().findViewById(R.id.tv_change_target).performClick();
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        TextView value = target.findViewById(R.id.tv_target);
        assertEquals("120", value.getText().toString());

        // Thirteen taps would reach minus 10, but the value stops at 10; one plus tap then gives
        // 20.
        for (int i = 0; i < 13; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            target.findViewById(R.id.iv_subtract).performClick();
        }
        assertEquals("10", value.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        target.findViewById(R.id.iv_plus).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        target.findViewById(R.id.tv_done).performClick();

        assertTrue(target.isFinishing());
        assertEquals(20, HealthDataManager.getInstance().getHealthInfo().sportTarget);
    }

    @Test
    public void stepsAreCountedOnceTheUserGrantsTheActivityPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without the permission the total of 100 is not counted and today stays 0.
        shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        FragmentActivity host = host();
        Fragment statistics = openTab(host, "native_walk_statistics");
        walkTo(100);
        assertEquals("0", text(statistics, R.id.tv_today_count));

        statistics.getView().findViewById(R.id.tv_get_step).performClick();
        // Confirming the dialog starts the permission page.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        vch.qqf.common_library.permission.PermissionActivity permissionPage = Robolectric.buildActivity(
                vch.qqf.common_library.permission.PermissionActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The grant is made first and then reported with request code 1, so counting begins.
        permissionPage.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        // Counting starts afresh: 100 becomes the base and 400 gives 300.
        walkTo(100);
        walkTo(400);

        assertEquals("300", text(statistics, R.id.tv_today_count));
    }

    @Test
    public void aNewDayStartsFromZeroAndFewerStepsThanYesterdayShowNoDrop() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Yesterday's 3000 steps, used by the comparison.
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 3000);
        // Yesterday's record of the device total: base 5000, 3000 steps.
        vch.qqf.common.utils.QfqPreferencesUtil.putString(app, "step_count_info", day(-1) + "_5000_3000");
        Fragment statistics = openTab(host(), "native_walk_statistics");
        // The stored record is dated yesterday, so 5200 starts today's count at zero and 6200
        // gives 1000.
        walkTo(5200);
        walkTo(6200);

        assertEquals("1000", text(statistics, R.id.tv_today_count));
        // 1000 is below yesterday's 3000, yet the comparison shows 0% rather than a negative
        // value.
        assertEquals("0%", text(statistics, R.id.tv_compare_count));
        // Yesterday's stored count is left unchanged.
        assertEquals(3000, MMKV.defaultMMKV().decodeInt("step_count:" + day(-1)));
        // Today's record now holds the day, the latest total 6200 and the count 1000.
        assertEquals(day(0) + "_6200_1000", vch.qqf.common.utils.QfqPreferencesUtil.getString(app, "step_count_info", ""));
    }

    /** Added steps stored on an earlier day stay out of today's count. */
    @Test
    public void yesterdaysAddedStepsStayOutOfToday() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // 500 added steps are stored under yesterday's date.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"" + day(-1) + "\",\"stepCount\":500}");
        vch.qqf.common.utils.QfqPreferencesUtil.putString(app, "step_count_info", day(0) + "_1000_200");
        Fragment statistics = openTab(host(), "native_walk_statistics");
        walkTo(1300);

        // 1300 minus the base 1000 plus the 200 already recorded today gives 500; the 500 added
        // steps dated yesterday add nothing.
        assertEquals("500", text(statistics, R.id.tv_today_count));
    }

    /** The exercise page's calories are today's exercise plus the walk's, and stay so as steps come in. */
    @Test
    public void stepsKeepTodaysExerciseCaloriesInTheTotal() throws Exception {
        // An exercise record dated now with 120 kcal, so it counts as today's.
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"createTime\":" + System.currentTimeMillis() + ",\"calories\":120}]");
        Fragment exercise = openTab(host(), "native_exercise");
        assertEquals("120", text(exercise, R.id.tv_calories));

        walkTo(100);
        walkTo(8100);

        // The 8000 walked steps bring the total from 120 to 520, so they add 400 kcal.
        assertEquals("520", text(exercise, R.id.tv_calories));
    }

    @Test
    public void theWeekCardsSumTheStoredDaysAndToday() throws Exception {
        // Days one to six back hold 1000 to 6000 steps, 21000 in all.
        for (int i = 1; i < 7; i++) {
            MMKV.defaultMMKV().encode("step_count:" + day(-i), 1000 * i);
        }
        Fragment week = openTab(host(), "native_one_week_statistics");
        walkTo(100);
        walkTo(7100);

        // Today's 7000 steps bring the week to 28000, an average of 4000 over seven days.
        assertEquals("7000", text(week, R.id.tv_today_steps));
        View steps = week.getView().findViewById(R.id.card_steps);
        assertEquals("平均步数：4000步  总步数：28000步", ((TextView) steps.findViewById(R.id.tv_desc)).getText().toString());
        // The first label on the axis is today.
        assertEquals("今天", ((TextView) steps.findViewById(R.id.tv_x1)).getText().toString());
        View energy = week.getView().findViewById(R.id.card_energy);
        // 140.00 kcal in total over seven days gives the 20.00 average.
        assertEquals("平均消耗：20.00千卡 总消耗：140.00千卡", ((TextView) energy.findViewById(R.id.tv_desc)).getText().toString());
    }
}
