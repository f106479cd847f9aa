/*
 * Shows averaged calories and distance and a seven-day calorie chart built from
 * HealthDataManager's sport records, in one of two layouts chosen by isUseV2. initView draws a
 * placeholder chart of seven zeros. loadData passes the result of loadWeekData to showAverages
 * through AsyncRunner. showAverages writes the averages and hands the day list to drawChart. Chart
 * styling comes from buildChartOptions. An event with code 6 reloads the data. Buttons open the
 * body info and sport target screens.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.events.EventMessage;

import app.health.data.HealthDataManager;

import app.util.DateUtil;

import app.util2.DisplayUtils;

import app.window.AsyncRunner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends BaseFragment {
	private AAChartView chartView;
	private TextView avgCalText;
	private TextView avgDistanceText;
	/**
	 * Set by loadWeekData and read by showAverages, so showAverages depends on loadWeekData having
	 * run first.
	 */
	private SportModel weekAverage;
	private boolean isV2;

	private void openSportTarget() {
		startActivity(new Intent(getContext(), SportTargetActivity.class));
	}

	private void openBodyInfo() {
		startActivity(new Intent(getContext(), BodyInfoActivity.class));
	}

	private List loadWeekData() {
		List<SportModel> trendModels = new ArrayList<>();
		List<SportModel> weekSportModels = HealthDataManager.getInstance().getSportRecords();
		SportModel average = new SportModel();
		// The averages cover every returned record, not just the seven days charted; with no
		// records they stay at the SportModel defaults.
		int weekCount = weekSportModels.size();
		if (weekCount > 0) {
			for (SportModel weekSportModel : weekSportModels) {
				average.cal += weekSportModel.cal;
				average.distance += weekSportModel.distance;
			}
			// Divides in place after summing; calories are printed with %d, so they round down.
			average.cal /= weekCount;
			average.distance /= weekCount;
		}
		weekAverage = average;
		// Only the last seven records are searched for dates, so the list is assumed to be in date
		// order.
		int sportCount = Math.min(weekCount, 7);
		// i runs from 7 down to 1, so the calendar offset runs from -6 up to 0, giving the six
		// previous days and then today, oldest first.
		for (int i = 7; i > 0; i--) {
			Calendar calendar = Calendar.getInstance();
			calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
			String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
			boolean isFind = false;
			for (int j = sportCount; j > 0; j--) {//找到对应的日期
				// With 10 records, j from 7 to 1 reads indices 3 to 9.
				SportModel sportModel = weekSportModels.get(weekCount - j);
				if (TextUtils.equals(sportModel.date, date)) {
					trendModels.add(sportModel);
					isFind = true;
					break;
				}
			}
			if (!isFind) {//没有找到日期
				// Days without a record get a model holding just the date, so the chart always has
				// seven points.
				trendModels.add(new SportModel(date));
			}
		}
		return trendModels;
	}

	private void drawChart(List<SportModel> trendModels) {
		if (trendModels == null || trendModels.isEmpty()) {
			return;
		}
		int size = trendModels.size();
		String[] dateArr = new String[size];
		Object[] dataArr = new Object[size];
		for (int i = 0; i < size; i++) {
			SportModel sportModel = trendModels.get(i);
			// Strips the leading "yyyy-" so the axis shows "MM-dd".
			dateArr[i] = sportModel.date.substring(5);
			dataArr[i] = sportModel.cal;
		}
		AAOptions aaOptions = buildChartOptions("卡路里", dateArr, dataArr);
		chartView.aa_drawChartWithChartOptions(aaOptions);
	}

	private AAOptions buildChartOptions(String tooltipName, String[] dateArr, Object[] dataArr) {
		AASeriesElement[] aaSeriesElements = new AASeriesElement[]{
				new AASeriesElement()
						.name(tooltipName)
						.lineWidth(4F)
						.data(dataArr)
		};
		AAChartModel aaChartModel = new AAChartModel();
		// The v2 layout draws blue columns on white; the other layout draws pink spline lines with
		// hollow markers on a dark background.
		if (isV2) {
			aaChartModel.chartType("column")
					.backgroundColor("#FFFFFF")
					.colorsTheme(new String[]{"#289CFF"});
		}
		else {
			aaChartModel.chartType("spline")
					.markerSymbolStyle("innerBlank")
					.markerRadius(4F)
					.backgroundColor("#3A3A3A")
					.colorsTheme(new String[]{"#F5587F"});
		}
		aaChartModel
				.categories(dateArr)
				.dataLabelsEnabled(false)
				.touchEventEnabled(true)
				.series(aaSeriesElements)
				.legendEnabled(false)
				.axesTextColor("#8A878C")
				.animationType("easeOutCubic")
				.animationDuration(1200)
				.xAxisTickInterval(1)
				.yAxisGridLineWidth(0F)
				.yAxisAllowDecimals(false)
				.yAxisGridLineWidth(0.5F)
				.yAxisVisible(true);
		AAOptions aaOptions = aaChartModel
				.aa_toAAOptions();
		aaOptions.tooltip(new AATooltip()
				.useHTML(true)
				.formatter(" function () {\n" +
						"        var date = this.x+' ';\n" +
						"        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
						"        return '<div>'\n" +
						"        + date\n" +
						"        + '" + tooltipName + "</div>'\n" +
						"        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
						"        + cal\n" +
						"        + '</div>';\n" +
						"        }")
				.backgroundColor("#333333")
				.borderColor("#333333")
				.valueDecimals(1)
				.borderRadius(4.5F)
				.style(new AAStyle().color("#FFFFFF").fontSize(11)));
		return aaOptions;
	}

	private void showAverages(List trendModels) {
		// Above 1000 the average is shown in thousands, so 1500 becomes "1.50千卡/天"; 1000 or less
		// is shown as an integer with "卡/天".
		if (weekAverage.cal > 1000) {
			avgCalText.setText(QfqStringUtil.format("%.2f千卡/天", (float) weekAverage.cal / 1000));
		}
		else {
			avgCalText.setText(QfqStringUtil.format("%d卡/天", weekAverage.cal));
		}
		avgDistanceText.setText(QfqStringUtil.format("%.2f公里/天", weekAverage.distance));
		drawChart(trendModels);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onReceiveEvent(EventMessage message) {
		if (message.code == 6) {
			loadData();
		}
	}

	@Override
	public int getLayoutId() {
		// isV2 is set here and read by buildChartOptions, so the chart style follows the chosen
		// layout.
		isV2 = HealthDataManager.getInstance().isUseV2();
		return isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
	}

	@Override
	public void initView() {
		EventBus.getDefault().register(this);
		TextView titleText = (TextView) findViewById(R.id.tv_title);
		((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin = DisplayUtils.getNavigationBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
		avgCalText = (TextView) findViewById(R.id.tv_average_cal);
		avgDistanceText = (TextView) findViewById(R.id.tv_average_distance);
		chartView = (AAChartView) findViewById(R.id.cv_sport);
		// Null categories with seven zeros give an empty chart until the real data is drawn.
		AAOptions aaOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
		chartView.aa_drawChartWithChartOptions(aaOptions);
	}

	@Override
	public void initListeners() {
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
	}

	@Override
	public void loadData() {
		// loadWeekData's list is handed to showAverages, which updates the views.
		AsyncRunner.run(this::loadWeekData, this::showAverages);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		EventBus.getDefault().unregister(this);
		// The chart view is released here after unregistering from EventBus, which pairs with the
		// registration in initView.
		chartView.recycle();
	}
}
