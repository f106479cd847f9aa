/*
 * Shows today's step count, estimated calories and distance against the calorie target, plus three
 * medal icons, picking one of two layouts from HealthDataManager.isUseV2. getLayoutId fetches the
 * data manager, initView binds the views and registers on EventBus, and loadData reads the health
 * info, fills the display from the day's stored count and starts the step counter. Later counts
 * arrive through onStepChanged, which recomputes and records the figures in updateSteps. An event
 * with code 5 re-reads the target and medals. onDestroyView drops both subscriptions.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.events.EventMessage;

import app.health.data.HealthDataManager;

import app.sensor.StepCounter;
import app.sensor.StepCountListener;
import app.sensor.StepCounter2;

import app.util.DateUtil;

import app.util2.AppInfo;
import app.util2.DisplayUtils;

import permission.PermissionDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepCountListener {
	private HealthDataManager dataManager;
	private TextView sportText;
	private TextView walkCountText;
	private TextView distanceText;
	private CircularProgressBar sportProgress;
	private ImageView medalIcon1;
	private ImageView medalIcon2;
	private ImageView medalIcon3;
	private HealthInfo healthInfo;
	/**
	 * Last calorie figure from updateSteps, kept so that onReceiveEvent can redraw text and
	 * progress against a new target without waiting for a new step count.
	 */
	private int sportCount;

	private void openTrendPage() {
		// The layout variant also decides which named page opens, so the v2 layout always leads to
		// the v2 pages.
		String pageName = dataManager.isUseV2() ? "native_health_trend_v2" : "native_health_trend";
		openPage(pageName);
	}

	private void openPage(String pageName) {
		FragmentActivity activity = getActivity();
		// Navigation happens only when hosted by MainActivity; under any other host, or when
		// detached, the click does nothing.
		if (activity instanceof MainActivity) {
			MainActivity mainActivity = (MainActivity) activity;
			mainActivity.navigateTo(pageName);
		}
	}

	private void openMedalPage() {
		String pageName = dataManager.isUseV2() ? "native_health_medal_v2" : "native_health_medal";
		openPage(pageName);
	}

	private void startStepCounting() {
		Context context = getContext();
		if (context == null) {
			return;
		}
		// In pre-release builds the counter starts only if activity recognition is already
		// granted; in other builds it starts without checking.
		if (AppInfo.isPreRelease()) {
			if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
				StepCounter2.getInstance().start(context);
			}
		}
		else {
			StepCounter2.getInstance().start(context);
		}
	}

	private void updateSteps(StepCountChangeModel stepCountChangeModel) {
		walkCountText.setText(String.valueOf(stepCountChangeModel.stepCount));

		// 按每50步1卡、每步0.0007公里估算
		sportCount = stepCountChangeModel.stepCount / 50;
		// For example, 5000 steps give 3.5 kilometres, shown as "3.50公里" below.
		float distance = stepCountChangeModel.stepCount * 0.0007f;
		SportModel sportModel = new SportModel(stepCountChangeModel.stepCount, sportCount, distance, stepCountChangeModel.today);
		dataManager.recordSport(sportModel);

		// sportTarget is treated as thousands: the format appends "000", and the progress divides
		// by sportTarget * 1000. With 100 calories and a target of 2, the text reads "100/2000卡"
		// and the progress is 100 * 100 / 2000 = 5 percent.
		sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
		sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
		distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onReceiveEvent(EventMessage message) {
		// Only code 5 is handled; it refreshes the medals and redraws progress from the stored
		// sportCount against the re-read target.
		if (message.code == 5) {
			refreshMedals();
			healthInfo = dataManager.getHealthInfo();
			sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
			sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
		}
	}

	private void requestActivityPermission() {
		Context context = getContext();
		if (context == null) {
			return;
		}
		// When permission is already held, the counter starts at once; otherwise the dialog's
		// callback starts it.
		if (!PermissionDialog.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
			PermissionDialog.with(context)
					.permission(Manifest.permission.ACTIVITY_RECOGNITION)
					.title("健康运动权限说明")
					.message("您需要开启运动权限，应用才能正常提供记录步数服务。")
					.setCallback((allGranted, denied) -> {
						onPermissionGranted(allGranted, denied);
					});
		}
		else {
			StepCounter2.getInstance().start(context);
		}
	}

	private void onPermissionGranted(List allGranted, boolean denied) {
		// Starts the counter whatever the dialog reports, with the activity as context.
		StepCounter2.getInstance().start(getActivity());
	}

	@Override
	public int getLayoutId() {
		// dataManager is assigned only here, so initView, loadData and the click handlers rely on
		// this having run first.
		dataManager = HealthDataManager.getInstance();
		boolean isUseV2 = dataManager.isUseV2();
		return isUseV2 ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
	}

	@Override
	public void initView() {
		EventBus.getDefault().register(this);
		TextView titleText = (TextView) findViewById(R.id.tv_title);
		TextView dateText = (TextView) findViewById(R.id.tv_date);
		sportText = (TextView) findViewById(R.id.tv_sport);
		walkCountText = (TextView) findViewById(R.id.tv_walk_count);
		distanceText = (TextView) findViewById(R.id.tv_distance);
		sportProgress = (CircularProgressBar) findViewById(R.id.pb_sport);
		TextView descText = (TextView) findViewById(R.id.tv_trend_desc);
		medalIcon1 = (ImageView) findViewById(R.id.iv_medal1);
		medalIcon2 = (ImageView) findViewById(R.id.iv_medal2);
		medalIcon3 = (ImageView) findViewById(R.id.iv_medal3);
		boolean isUseV2 = dataManager.isUseV2();
		int kcalColor;
		// Each variant pushes down a different view, by the navigation bar height plus 8 dp, and
		// picks the highlight colour used for the description span.
		if (isUseV2) {
			((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin = DisplayUtils.getNavigationBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
			kcalColor = Color.parseColor("#289CFF");
		}
		else {
			((ViewGroup.MarginLayoutParams) dateText.getLayoutParams()).topMargin = DisplayUtils.getNavigationBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
			kcalColor = Color.parseColor("#D1495B");
		}

		dateText.setText(QfqStringUtil.format("%s %s", DateUtil.formatNow("MM月dd日"), DateUtil.getWeekdayName()));

		String text = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
		SpannableString spannableString = new SpannableString(text);
		// The colour and the 24 dp size span cover only the single character at index 4 of the
		// formatted description.
		spannableString.setSpan(new ForegroundColorSpan(kcalColor), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(24, true);
		spannableString.setSpan(absoluteSizeSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		descText.setText(spannableString);
	}

	@Override
	public void initListeners() {
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
	}

	@Override
	public void loadData() {
		// healthInfo must be set before updateSteps runs below, since it reads sportTarget;
		// onStepChanged ignores counts until this assignment.
		healthInfo = dataManager.getHealthInfo();

		StepCounter.getInstance().addListener(this);
		startStepCounting();

		String today = DateUtil.formatNow("yyyy-MM-dd");
		MMKV mmkv = MMKV.defaultMMKV();
		// The count is keyed by today's date; MMKV returns 0 when no key exists, so a new day
		// starts at zero.
		int stepCount = mmkv.decodeInt("step_count:" + today);
		StepCountChangeModel stepCountChangeModel = new StepCountChangeModel();
		stepCountChangeModel.stepCount = stepCount;
		stepCountChangeModel.today = today;
		updateSteps(stepCountChangeModel);

		refreshMedals();
	}

	private void refreshMedals() {
		List<MedalModel> medalModels = dataManager.getMedals();
		// Fewer than three medals, or none, leaves the icons in their current state.
		if (medalModels == null || medalModels.size() < 3) {
			return;
		}
		medalIcon1.setSelected(medalModels.get(0).isAchieve());
		medalIcon2.setSelected(medalModels.get(1).isAchieve());
		medalIcon3.setSelected(medalModels.get(2).isAchieve());
	}

	@Override
	public void onStepChanged(StepCountChangeModel stepCountChangeModel) {
		if (healthInfo == null) {
			return;
		}
		updateSteps(stepCountChangeModel);
		// The manager is notified with the raw count after the display and sport record are
		// updated.
		dataManager.onStepsUpdated(stepCountChangeModel.stepCount);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		EventBus.getDefault().unregister(this);
		StepCounter.getInstance().removeListener(this);
	}
}
