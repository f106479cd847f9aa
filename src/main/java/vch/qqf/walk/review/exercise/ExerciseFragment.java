/*
 * Runs a timed exercise session screen: the user picks aerobic or anaerobic mode and a target of
 * up to 120 minutes, starts and stops a countdown, and each finished session becomes a record.
 * Records are kept newest-first in RecordAdapter, saved as JSON under one MMKV key, and pushed
 * through recordsLiveData, whose observer recomputes today's calories and session count. Step
 * updates arrive through StepCountListener and refresh the same stats. Starting runs through
 * ExerciseTipsDialog and a result delivered to onActivityResult, which may first ask for the
 * activity-recognition permission.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import permission.PermissionDialog;

import app.util.DateUtil;

import app.sensor.StepCountListener;
import app.sensor.StepCounter;
import app.sensor.StepCounter2;

import app.window.AsyncRunner;

import app.util2.AppInfo;
import app.util2.TimeRanges;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

public class ExerciseFragment extends Fragment implements StepCountListener {
    /**
     * Initial target in minutes, written into the input in onCreateView so the watcher sets
     * targetMinutes from it.
     */
    private static final int defaultMinutes = 20;
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    /**
     * MMKV flag key that records whether the activity-recognition permission has already been
     * requested from this screen.
     */
    private final String permissionRequestKey;
    private TextView caloriesText;
    private TextView walkCountText;
    private TextView exerciseCountText;
    private EditText minutesInput;
    private TextView startButton;
    private TextView endButton;
    private TextView modeText;
    private TextView modeSelectText;
    private TextView countDownText;
    /**
     * Current mode; true means aerobic, and it is stored on each record and picks the calorie rate
     * in saveRecord.
     */
    private boolean aerobic;
    private int totalCalories;
    private int targetMinutes;
    /**
     * Counts timer ticks, about one per second, from startExercise until the record is saved.
     */
    private int elapsedSeconds;
    private boolean exercising;
    private CountDownTimer countDownTimer;

    private final RecordAdapter adapter;
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData;

    /**
     * The adapter and LiveData are created here rather than with the view, so records survive view
     * recreation for the fragment's lifetime.
     */
    public ExerciseFragment() {
        this.permissionRequestKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
        aerobic = true;
        elapsedSeconds = 0;

        adapter = new RecordAdapter();
        recordsLiveData = new MutableLiveData<>();

        exercising = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and removed in onDestroy, so step callbacks can arrive while no
        // view exists; onStepChanged null-checks its views for that reason.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        // 内容区域
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::dismissInput);

        // 运动模式
        modeText = view.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeClick);
        modeSelectText = view.findViewById(R.id.tv_select_mode);
        modeSelectText.setOnClickListener(this::onSelectModeClick);

        // 计时器
        countDownText = view.findViewById(R.id.tv_count_down);

        // 设置运动时长
        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesInputClick);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    int minutes = Integer.parseInt(s.toString());
                    if (minutes > 120) {
                        minutes = 120;
                    }
                    setMinutesFromInput(minutes);
                } catch (Exception e) {
                    setMinutesFromInput(0);
                }
            }
        });
        // Setting the text fires afterTextChanged, so this sets targetMinutes to 20 and shows
        // 00:20:00 on the countdown.
        minutesInput.setText(String.valueOf(defaultMinutes));

        // 开始运动
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);

        // 结束运动
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        // 运动消耗的卡路里
        caloriesText = view.findViewById(R.id.tv_calories);

        // 步行次数
        walkCountText = view.findViewById(R.id.tv_walk_count);
        exerciseCountText = view.findViewById(R.id.tv_exercise_count);

        // 运动记录
        RecyclerView recordList = view.findViewById(R.id.rv_exercise_record);
        recordList.setAdapter(adapter);

        // 初始化数据
        initRecords();

        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        cancelTimer();

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Shows the tips dialog at most once per day and never on the first visit: the stored
        // value defaults to 0, so the first pass only saves today's end time. On a later day the
        // stored time is in the past and above 0, so the dialog opens and the time is moved to
        // that day's end.
        long lastRequestTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (lastRequestTime < System.currentTimeMillis()) {
            if (lastRequestTime > 0) {
                ExerciseTipsDialog.launchWithAuto(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getTodayEndMillis());
        }
    }

    /**
     * Tapping the content area closes the mode chooser and the input focus, and hides the keyboard
     * only while the activity is still alive.
     */
    private void dismissInput() {
        modeSelectText.setVisibility(View.GONE);

        minutesInput.clearFocus();
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        KeyboardUtils.hideSoftInput(activity);
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        // 更新步数, 消耗的卡路里
        updateTodayStats(recordsLiveData.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(model.stepCount));
        }
    }

    private void onModeClick(View v) {
        showModeOptions();
    }

    /**
     * Acts as a toggle for the chooser, whose label is always the mode not currently selected.
     * While exercising it only hides the chooser and shows a toast.
     */
    private void showModeOptions() {
        if (!exercising && modeSelectText.getVisibility() != View.VISIBLE) {
            String value = aerobic ? "无氧运动" : "有氧运动";
            modeSelectText.setText(value);
            modeSelectText.setVisibility(View.VISIBLE);
        } else {
            if (exercising) { // 运动中不可修改模式
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }

            modeSelectText.setVisibility(View.GONE);
        }
    }

    private void onSelectModeClick(View v) {
        toggleMode();
    }

    private void toggleMode() {
        // Clicks on a hidden chooser are ignored, so the mode only flips after showModeOptions
        // made it visible.
        if (modeSelectText.getVisibility() == View.GONE) {
            return;
        }

        modeSelectText.setVisibility(View.GONE);

        aerobic = !aerobic;
        String mode = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    /**
     * Only warns; the input is already non-focusable during a session, set in startExercise.
     */
    private void onMinutesInputClick(View v) {
        if (exercising) { // 运动中不可修改模式
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onStartClick(View v) {
        ExerciseTipsDialog.launch(this, exercising ? 2 : 0);
    }

    /**
     * Rejects a target of 0 minutes and ignores repeated starts. Otherwise it locks the input and
     * runs a countdown of targetMinutes with one-second ticks; at 120 minutes that is 7,200,000
     * ms, within int range. When the countdown finishes it calls stopExercise, the same path as
     * the end button.
     */
    private void startExercise() {
        // 检查设置
        if (targetMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        // 重复开始
        if (exercising) {
            return;
        }
        exercising = true;

        // 不能再输入运动时长
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);

        // 开始计时
        elapsedSeconds = 0;
        // Drops any leftover timer so two countdowns never update elapsedSeconds at once.
        cancelTimer();
        countDownTimer = new CountDownTimer(targetMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onEndClick(View v) {
        stopExercise();
    }

    /**
     * The dialog is launched before the exercising check, so pressing end when no session runs
     * still shows it. The timer is cancelled before saveRecord so elapsedSeconds no longer changes
     * while the record is built.
     */
    private void stopExercise() {
        ExerciseTipsDialog.launch(this, 1);

        if (!exercising) {
            return;
        }
        exercising = false;

        // 可以再输入运动时长
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);

        // 结束计时
        cancelTimer();

        // 保存记录
        saveRecord();
    }

    /**
     * Each tick adds one elapsed second, then splits the remaining time into hours, minutes and
     * seconds; for example 3,725,000 ms gives 3725 s, shown as 01:02:05.
     */
    private void updateCountDownText(long millisUntilFinished) {
        elapsedSeconds++;

        int total = (int) (millisUntilFinished / 1000);
        int hours = total / 3600;
        total = total % 3600;
        int minutes = total / 60;
        int seconds = total % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    private void setMinutesFromInput(int minutes) {
        // The equality check ends the loop caused by setText below firing afterTextChanged again
        // with the same value.
        if (targetMinutes == minutes) {
            return;
        }
        this.targetMinutes = minutes;

        String text = String.valueOf(minutes);
        minutesInput.setText(text);
        // Keeps the cursor at the end after the text is rewritten.
        minutesInput.setSelection(text.length());

        // Shows the target as a full countdown, e.g. 90 minutes gives 01:30:00.
        int hours = minutes / 60;
        minutes = minutes % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, minutes));
        }
    }

    private void updateCalories(int exerciseCalories) {
        // 每行走8000步, 按照400卡算
        int stepCount = StepCounter.getInstance().getStepCount();
        // Integer division counts only whole 8000-step blocks: 17,500 steps gives 2 blocks, 800
        // calories, and anything below 8000 steps gives 0.
        int walkCalories = (stepCount / 8000) * 400;

        totalCalories = walkCalories + exerciseCalories;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(totalCalories));
        }
    }

    /**
     * Only records whose creation time falls inside today's range, with both ends inclusive, add
     * to the calories and the count; null or empty input gives zeros but still refreshes the
     * calorie total with walking calories.
     */
    private void updateTodayStats(List<ExerciseRecord> records) {
        int totalCalories = 0;
        int exerciseCount = 0;
        if (records != null && !records.isEmpty()) {
            long[] range = TimeRanges.getTodayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    totalCalories += record.getCalories();
                    exerciseCount++;
                }
            }
        }

        updateCalories(totalCalories);
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(exerciseCount));
        }
    }

    private List<ExerciseRecord> loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        return QfqStringUtil.fromJson(mmkv.decodeString(EXERCISE_DATA_KEY), new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * A null result leaves the adapter and LiveData untouched; postValue can be called from any
     * thread and delivers the list on the main thread.
     */
    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records != null) {
            adapter.setRecords(records);
            recordsLiveData.postValue(records);
        }
    }

    /**
     * Calories are elapsed hours times 240 for aerobic or 480 for anaerobic, truncated: 1800 s
     * aerobic gives 120, anaerobic 240, and 10 s aerobic gives 0, which the list shows as under
     * one calorie.
     */
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);

        // 秒转小时 * (有氧运动240卡, 无氧运动480卡)
        int exerciseCalories = (int) (elapsedSeconds / 3600f * (aerobic ? 240 : 480));
        record.setCalories(exerciseCalories);
        adapter.addRecord(record);
    }

    private void initRecords() {
        // Returns early once an observer exists, so a repeated call neither adds another observer
        // nor reloads records or checks the permission again.
        if (recordsLiveData.hasObservers()) {
            return;
        }

        // 观察记录变化
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);

        // 加载记录数据
        AsyncRunner.execute(this::loadRecords, this::onRecordsLoaded);

        // 请求权限
        requestActivityPermission();
    }

    /**
     * Only starts step counting when the permission is already granted; it never asks for it.
     */
    private void requestActivityPermission() {
        Context context = getContext();
        if (context != null) {
            if (PermissionDialog.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                // 开始计步
                StepCounter2.getInstance().start(getActivity());
            }
        }
    }

    /**
     * Starts step counting and the session whatever the denied list or the all flag hold.
     */
    private void onPermissionGranted(@NonNull List<String> deniedList, boolean all) {
        // 开始计步
        StepCounter2.getInstance().start(getActivity());
        // 开始运动
        startExercise();
        ExerciseTipsDialog.launch(this, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 256 that carries data is handled, and only a
        // type extra of 0, also the default, starts a session.
        if (requestCode != 256 || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }

        // 开始运动
        int type = data.getIntExtra("type", 0);
        if (type == 0) {
            // 开始运动的时候, 是需要 ACTIVITY_RECOGNITION 权限的
            if (AppInfo.isPreRelease()) {
                boolean hasRequested = MMKV.defaultMMKV().decodeBool(permissionRequestKey, false);
                ArrayList<String> permissions = new ArrayList<>();
                permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                // If the permission was requested before and a rationale should now be shown, the
                // session starts without asking again.
                if (hasRequested && PermissionDialog.shouldShowRationale(getActivity(), permissions)) {
                    startExercise();
                    ExerciseTipsDialog.launch(this, 2);
                    return;
                }

                // 第一次请求权限, 如果权限没有, 就显示授权窗口
                if (!PermissionDialog.hasPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                    MMKV.defaultMMKV().encode(permissionRequestKey, true);
                    PermissionDialog.with(getActivity())
                            .addPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                            .setTitle("健康运动权限说明")
                            .setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .setCallback(this::onPermissionGranted);
                    return;
                }
            }

            // 开始运动
            startExercise();
            ExerciseTipsDialog.launch(this, 2);
        }
    }

    /**
     * Holds the row's views, looked up once per inflated row.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Inner class because each change must update the fragment's recordsLiveData and the MMKV
     * copy. The list it holds is shared by reference with the LiveData value.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        private List<ExerciseRecord> records = new ArrayList<>();

        /**
         * A null list becomes an empty one, so getItemCount and addRecord never see null.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        /**
         * New records go to index 0, keeping the newest first, and the whole list is written back
         * as JSON after each addition.
         */
        private void addRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);

            // LiveData 通知运动数据变化
            recordsLiveData.setValue(records);

            // 存档
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }

        private void removeRecord(int position) {
            // Position comes from onDeleteClick; the null check only skips notification and saving
            // when the removed slot held null.
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);

                // LiveData 通知运动数据变化
                recordsLiveData.setValue(records);

                // 存档
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationText;
            // Durations under a minute show exact seconds, longer ones are truncated: 45 shows 45
            // seconds, 150 shows about 2 minutes, 5400 shows about 1 hour.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + (duration / 60) + "分钟";
            } else {
                durationText = "约" + (duration / 3600) + "小时";
            }
            holder.durationText.setText(durationText);
            holder.caloriesText.setText(record.getCalories() <= 0 ? ("小于1卡") : (record.getCalories() + "卡"));
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(RecordViewHolder holder, View v) {
            // The position is read at click time so a row shifted by earlier inserts or deletes
            // removes the right record; a row no longer bound is skipped.
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                removeRecord(position);
            }
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(view);
        }
    }
}
