/*
 * Shows the last seven days of step counts and refreshes today's entry whenever the step counter
 * reports a change. loadWeekData fills records from MMKV, newest day first, and hands the same
 * list to the today label and all three cards. updateStepCount later edits that list in place and
 * pushes it to the same views again, so loadWeekData must run before any step callback. Both paths
 * also start StepCounter2 once ACTIVITY_RECOGNITION is granted, but only a tap on tv_get_step can
 * show the permission dialog.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import permission.PermissionDialog;

import app.util.DateUtil;

import app.sensor.StepCounter;
import app.sensor.StepCountListener;
import app.sensor.StepCounter2;

import app.config2.ConfigHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    /**
     * Holds seven entries after loadWeekData: index 0 is today and each later index is one day
     * earlier. level is read back as that day's step count, and summary holds the yyyy-MM-dd
     * string that updateStepCount matches against.
     */
    private final List<ConfigHolder> records = new ArrayList<>();// 步数 日期
    private TextView tvTodaySteps;
    private OneWeekStatisticsCardView cardSteps;
    private OneWeekStatisticsCardView cardMiles;
    private OneWeekStatisticsCardView cardEnergy;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        tvTodaySteps = view.findViewById(R.id.tv_today_steps);
        cardSteps = view.findViewById(R.id.card_steps);
        cardSteps.setCardViewType(0);
        cardMiles = view.findViewById(R.id.card_miles);
        cardMiles.setCardViewType(1);
        cardEnergy = view.findViewById(R.id.card_energy);
        cardEnergy.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> requestStepPermission());
        // This runs before the listener is registered, so records already has today's entry at
        // index 0 when the first onStepChanged reaches updateStepCount.
        loadWeekData("step_count:");
        // Paired with removeListener in onDestroy; between the two, step changes arrive through
        // onStepChanged.
        StepCounter.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    private void requestStepPermission() {
        checkStepPermission(true);
    }

    private void checkStepPermission(boolean show) {
        Context context = getContext();
        if (context == null) return;
        // If the permission is already granted, counting starts with no prompt. If it is not, show
        // decides the outcome: false, from loadWeekData, does nothing; true, from the tap handler,
        // opens the explanation dialog.
        if (PermissionDialog.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounter2.getInstance().start(getActivity());
            return;
        }
        if (show) {
            PermissionDialog.with(context)
                    .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .title("健康运动权限说明")
                    .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request((permissionItems, allSuccess) -> onStepPermissionResult(permissionItems, allSuccess));
        }
    }

    private void onStepPermissionResult(List permissionItems, boolean allSuccess) {
        StepCounter2.getInstance().start(getActivity());
    }

    /**
     * Overwrites the step value only on the entry whose summary equals today, so today must be in
     * the same yyyy-MM-dd form that loadWeekData writes. If no entry matches, the loaded values
     * stay as they were and the views are still redrawn. It reads index 0, so it needs a filled
     * list.
     */
    public void updateStepCount(String today, int step) {
        for (int i = 0; i < records.size(); i++) {
            ConfigHolder kv = records.get(i);
            if (kv.summary.equals(today) && kv.level != step) {
                kv.level = step;
            }
        }
        tvTodaySteps.setText(String.valueOf(records.get(0).level));
        cardSteps.setData(records);
        cardMiles.setData(records);
        cardEnergy.setData(records);
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        updateStepCount(model.today, model.stepCount);
    }

    /**
     * type is the MMKV key prefix: each day is read from type plus its yyyy-MM-dd string. With
     * "step_count:", today's value comes from "step_count:" followed by today's date. A day with
     * no stored value reads as 0.
     */
    public void loadWeekData(String type) {
// 加载最近七天数据
        records.clear();
        Calendar calendar = Calendar.getInstance();
        // Clearing the time fields pins the calendar to the start of the day, so each one-day step
        // back lands on the start of the previous calendar day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 7; i++) {
            String title = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            String summary = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int step = MMKV.defaultMMKV().decodeInt(type + summary);
            ConfigHolder cvb = new ConfigHolder(step, title, summary);
            // Only the first pass is today. It is flagged enabled and its MM/dd title replaced,
            // while summary keeps the real date for matching.
            if (i == 0) {
                cvb.enabled = true;
                cvb.title = "今天";
            }
            records.add(cvb);
            calendar.add(Calendar.DATE, -1);
        }
        tvTodaySteps.setText(String.valueOf(records.get(0).level));
        cardSteps.setData(records);
        cardMiles.setData(records);
        cardEnergy.setData(records);
        // Passes false so that loading the data never opens a dialog; it only starts the counter
        // when permission is already there.
        checkStepPermission(false);
    }
}
