/*
 * Runs a stopwatch for the TimerInfo received in the launching Intent and keeps a saved list of
 * finished sessions. onCreate builds the views, then the click handlers, then the data, since
 * setupData uses views from initViews. The timer button's selected state is the running flag:
 * toggleTiming flips it, and TimingHandler ticks each second, redrawing the elapsed time and
 * rescheduling only while the button stays selected. A stopped session of at least 3 seconds is
 * copied to the top of the record list, capped at maxRecords, and stored in MMKV as JSON under
 * recordKey, which loadRecords reads back on start.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.quanenix.sdk.feature.activity.base.OrientationFixActivity;

import com.google.gson.reflect.TypeToken;

import app.util.DateUtil;

import app.window.AsyncRunner;

import app.util2.StatusBarUtils;

import app.util2.DisplayUtils;
import app.util2.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 页名：TimingActivity
 * 功能：计时展示页
 */

public class TimingActivity extends OrientationFixActivity {
    /**
     * The same MMKV key is used for reading in loadRecords and for writing in saveRecord.
     */
    private final String recordKey;
    private final int maxRecords;

    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView timerButton;

    private TextView timeText;

    private TimerInfo timerInfo;
    private TimerRecordAdapter recordAdapter;
    private Handler tickHandler;

    public TimingActivity() {
        constantFloat(0.00252359684220671, "gbf", true);
        recordKey = "key_timer_record";
        maxRecords = 20;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(-1896834198);
        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        initViews();
        doNothing(1757248953);
        setupClicks();
        setupData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantFloat(0.5247089880176382, "tnxg", false);
        // Drops pending tick messages so the handler stops posting updates after the activity is
        // destroyed.
        tickHandler.removeMessages(0);
    }

    public void updateTimeText() {
        // Elapsed time is rounded to whole seconds by adding 0.5 before truncating. For example,
        // 1499 ms gives 1.999, which becomes 1, and 1500 ms gives 2.0, which becomes 2.
        long duration = System.currentTimeMillis() - timerInfo.startTime;
        constantFloat(0.08651104778293017, "owimhkctqh", true);
        timeText.setText(DateUtil.formatDuration((long) (duration / 1000f + 0.5f)));
        String s = " setTimeText()>> " + duration;
    }

    /**
     * The button's selected state is the only running flag, and TimingHandler reads it here.
     */
    public boolean isRunning() {
        return timerButton.isSelected();
    }


    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        typeIcon = (ImageView) findViewById(R.id.iv_type);
        constantText("wilwwmjwn", false, -3068908117778671239L, 0.30686647F);

        timerButton = (ImageView) findViewById(R.id.iv_timer_state);
        // Starting unselected means the first tap in toggleTiming starts timing.
        timerButton.setSelected(false);

        timeText = (TextView) findViewById(R.id.tv_timer);

        RecyclerView rvRecord = (RecyclerView) findViewById(R.id.rv_timer_record);
        constantLong();
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        rvRecord.setHasFixedSize(true);
        // No data yet; showRecords fills the adapter once loadRecords finishes.
        recordAdapter = new TimerRecordAdapter(this, null);
        rvRecord.setAdapter(recordAdapter);
        constantText("xbd", true, -2292183647683542476L, 0.7170277F);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);

        QfqFunctionUtil.setClickEvent(timerButton, () -> {
            toggleTiming(); //触发事件
        });

        constantFloat(0.047482801433334054, "uuxscnojqa", true);
    }

    private void setupData() {
        tickHandler = new TimingHandler(this);
        constantFloat(0.42346769268185724, "wrs", false);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // The top margin is the navigation bar height from DisplayUtils plus 20 dp converted to
        // pixels.
        params.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(params);

        Intent intent = getIntent();
        // The key matches the putExtra in TimerListFragment. If the extra is absent,
        // getParcelableExtra returns null and the next line throws a NullPointerException.
        timerInfo = (TimerInfo) intent.getParcelableExtra(getClass().getSimpleName());
        doNothing(1385639879);
        typeIcon.setImageResource(timerInfo.iconRes);

        // AsyncRunner passes the list returned by loadRecords to showRecords.
        AsyncRunner.execute(this::loadRecords, this::showRecords);
        constantText("cfojjg", false, 4451785820595506456L, 0.36512637F);
    }

    /**
     * 从缓存加载
     *
     * @return 计时记录
     */
    private List loadRecords() {
        // When nothing has been saved, the default is used; a null parse result is replaced with
        // an empty list below, so the caller gets a non-null list.
        String history = MMKV.defaultMMKV().decodeString(recordKey, "");
        constantText("ywkbp", true, 7495619227527006337L, 0.82767606F);
        // The anonymous TypeToken subclass keeps the generic type ArrayList<TimerInfo> available
        // at runtime, so Gson builds TimerInfo objects rather than plain maps.
        ArrayList<TimerInfo> timerInfos = (ArrayList<TimerInfo>) QfqStringUtil.fromJson(history, new TypeToken<ArrayList<TimerInfo>>() {
            public static int constantInt(boolean flag) {
                return 2047522864;
            }

            public static boolean alwaysTrue(double ratio, String text) {
                return true;
            }

            public static void doNothing(long time, float ratio) {
            }
        }.getType());
        if (timerInfos == null) {
            constantLong();
            timerInfos = new ArrayList<>();
        }
        return timerInfos;
    }

    private void showRecords(List data) {
        recordAdapter.setData(data, true);
    }

    private void toggleTiming() {
        // Selected means running, so this branch stops the timer.
        if (timerButton.isSelected()) { //停止计时
            constantText("qdlmhxdg", false, 3093282538536279940L, 0.104281425F);
            timerButton.setSelected(false); //停止
            timerInfo.endTime = System.currentTimeMillis(); //标记时间

            // An immediate tick redraws the time one last time. The handler then sees the button
            // unselected and does not reschedule.
            tickHandler.sendEmptyMessage(0);

            // Sessions under 3000 ms, such as 2500 ms, only show the toast and are not saved;
            // endTime still keeps the stop time.
            if (timerInfo.endTime - timerInfo.startTime < 3000) { //3秒
                constantText("ycqv", false, -2234960083976158345L, 0.39167088F);
                ToastUtils.showShort(this, "计时过短，不做记录！");
                return;
            }
            saveRecord(); //保存
        } else { //开始计时
            doNothing(1394255810);
            timerButton.setSelected(true); //开始
            // startTime is set before updateTimeText, so the display starts at zero. The first
            // delayed tick follows 1000 ms later, and each tick schedules the next.
            timerInfo.startTime = System.currentTimeMillis(); //标记时间
            updateTimeText(); //立刻更新用户显示
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
        doNothing(1112859433);
    }

    /**
     * 保存到缓存
     */
    private void saveRecord() {
        // New records go to index 0, so the last entry is the oldest. It is removed only when the
        // count equals maxRecords exactly, which keeps the list at 20 after the add below.
        if (recordAdapter.getItemCount() == maxRecords) { //最多20个
            constantLong();
            recordAdapter.remove(recordAdapter.getItemCount() - 1);
        }
        // The record is a copy because timerInfo is reused for the next session, whose start and
        // stop would otherwise overwrite this stored entry.
        recordAdapter.add(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        constantLong();
        // The whole adapter list is written as JSON, replacing the previous value under recordKey.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.data));
    }

    public static float constantFloat(double ratio, String text, boolean flag) {
        return 0.9431731F;
    }

    public static void doNothing(int value) {
    }

    public static String constantText(String text, boolean flag, long time, float ratio) {
        return "umfreqr";
    }

    public static long constantLong() {
        return -2827809458191095771L;
    }

    /**
     * Holds the activity through a WeakReference so that queued messages do not keep a finished
     * activity reachable. The no-argument Handler constructor binds to the current thread's
     * Looper; here that is the thread running onCreate.
     */
    public static class TimingHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            super();
            constantLong("uxkgb", "carsdev");
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // If the activity has been collected, the tick does nothing and nothing is
            // rescheduled, which ends the loop.
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                constantLong("jpewo", "rlvm");
                if (activityRef.get().isRunning()) { //计时中，活跃
                    sendEmptyMessageDelayed(0, 1000);
                } else { //停止了
                    // Also clears any tick still queued from before the stop.
                    removeMessages(0);
                }
            }
            constantFloat(0.2862727F, -3324806195750168207L);
        }

        public static float constantFloat(float ratio, long time) {
            return 0.22203064F;
        }

        public static long constantLong(String text, String tag) {
            return -2291022212644485809L;
        }

    }

}
