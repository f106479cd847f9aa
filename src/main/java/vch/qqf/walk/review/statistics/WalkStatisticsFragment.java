/*
 * Shows today's step summary next to a seven-day histogram and keeps both current while the step
 * counter is running. loadData has the adapter load the week under the "step_count:" key prefix
 * and reads yesterday's count directly from MMKV. updateViews then derives the comparison rate,
 * calories, bananas, distance and playground laps from the adapter's today count. The listener is
 * registered in onCreate, so step changes can arrive before onCreateView; that is why text updates
 * go through null-checked helpers. ACTIVITY_RECOGNITION starts StepCounter2 once granted, and only
 * a tap on tv_get_step can show the dialog.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import permission.PermissionDialog;

import app.util.TextStyler;
import app.util.DateUtil;

import app.sensor.StepCounter;
import app.sensor.StepCountListener;
import app.sensor.StepCounter2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    /**
     * Owns the seven-day data behind the histogram. onStepChanged pushes live counts into it, and
     * updateViews reads today's total back through getTodayCount.
     */
    private StatisticsAdapter adapter = new StatisticsAdapter(); // 7天的数据
    private TextView tvTodayCount; // 今日步数
    private TextView tvYesterdayCount; // 昨日步数
    private TextView tvCompareCount; // 对比昨天
    private TextView tvStepConsumption; // 步数消耗
    private TextView tvStepMileage; // 步行里程
    private TextView tvBanana; // 香蕉
    private TextView tvPlayground; // 跑道
    /**
     * Set once in loadData and used by updateViews as the baseline for the comparison rate; it is
     * not updated by step callbacks.
     */
    private int yesterdaySteps = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        tvTodayCount = view.findViewById(R.id.tv_today_count);
        tvYesterdayCount = view.findViewById(R.id.tv_yesterday_count);
        tvCompareCount = view.findViewById(R.id.tv_compare_count);
        tvStepConsumption = view.findViewById(R.id.tv_step_consumption);
        tvStepMileage = view.findViewById(R.id.tv_step_mileage);
        tvBanana = view.findViewById(R.id.tv_banana);
        tvPlayground = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> requestStepPermission());
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven spans per row for the histogram grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 7);
        rvHistogram.setLayoutManager(gridLayoutManager);
        // 添加分割线
        Context context = getContext();
        // Without a context no divider is added. If the drawable is missing, the divider keeps its
        // default look.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(divider);
        }
        rvHistogram.setAdapter(adapter);
        loadData();
        return view;
    }

    // 7天的数据加载在 adapter中
    private void loadData() {
        // Uses the same key prefix as the yesterday lookup below, so both read the same stored
        // counts.
        adapter.loadData("step_count:");
//        设置昨天数据
        Calendar yesterdayCalendar = Calendar.getInstance();
        // Yesterday's key is "step_count:" plus the yyyy-MM-dd of the current moment minus one
        // day; an absent key reads as 0.
        yesterdayCalendar.add(Calendar.DATE, -1);
        String date = DateUtil.formatDate(yesterdayCalendar.getTime(), "yyyy-MM-dd");
        String typeDay = "step_count:" + date;
        yesterdaySteps = MMKV.defaultMMKV().decodeInt(typeDay);
        setTextSafely(tvYesterdayCount, yesterdaySteps);
        updateViews();
        checkActivityPermission(false);
    }

    private void updateViews() {
        int todayCount = adapter == null ? 0 : adapter.getTodayCount();
        // 今日步数统计
        setTextSafely(tvTodayCount, todayCount);
        // 昨日对比
        int compareRate = 0;
        // Yesterday 4000 and today 5000 gives (1000 / 4000.0) * 100 = 25. With no steps yesterday,
        // the rate is 100 if today has any steps and 0 if not.
        if (yesterdaySteps > 0) {
            compareRate = (int) ((todayCount - yesterdaySteps) / (yesterdaySteps * 1.0f) * 100);
        } else {
            compareRate = todayCount == 0 ? 0 : 100;
        }
        // Negative rates are shown as 0%: 3000 today against 4000 yesterday computes -25 and
        // displays "0%".
        setTextSafely(tvCompareCount, Math.max(0, compareRate) + "%");
        // todayCount / 100 is integer division and runs before the float multiply. 5050 steps
        // gives 50 * 2.6 = 130 calories, and anything under 100 steps gives 0.
        int calories = (int) (todayCount / 100 * 2.6f);
        TextStyler.setHighlightedSuffix(tvStepConsumption, "卡路里", calories, "#333333", 20);
        // Rounded per 100 calories: 130 gives Math.round(1.3) = 1.
        int banana = Math.round(calories / 100f);
        setTextSafely(tvBanana, banana + "根香蕉");
        // Truncated twice in the same way: 5050 steps gives (int)(50 * 0.075) = (int) 3.75 = 3.
        int miles = (int) (todayCount / 100 * 0.075f);
        TextStyler.setHighlightedSuffix(tvStepMileage, "公里", miles, "#333333", 20);
        // 3 gives Math.round(3 / 0.8) = Math.round(3.75) = 4.
        int playground = Math.round(miles / 0.8f);
        setTextSafely(tvPlayground, playground + "圈操场");
    }

    /**
     * Skips a null view, because a step callback can reach updateViews before onCreateView has
     * looked up the TextViews.
     */
    private void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            textView.setText(value.toString());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate rather than onCreateView, so callbacks can come before the views
        // exist; removed in onDestroy.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        if (adapter != null) {
            adapter.updateStepCount(model.today, model.stepCount);
        }
        updateViews();
    }

    private void requestStepPermission() {
        checkActivityPermission(true);
    }

    // 动态权限适配
    private void checkActivityPermission(boolean show) {
        Context context = getContext();
        if (context == null) return;
        // A granted permission starts counting with no prompt. Otherwise show is false from
        // loadData, which does nothing, and true from the tap handler, which opens the dialog.
        if (PermissionDialog.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounter2.getInstance().start(getActivity());
            return;
        }
        if (show) {
            PermissionDialog.with(context)
                    .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .title("健康运动权限说明")
                    .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request((permissionItems, allSuccess) -> onPermissionResult(permissionItems, allSuccess));
        }
    }

    private void onPermissionResult(List permissionItems, boolean allSuccess) {
        StepCounter2.getInstance().start(getActivity());
    }
}
