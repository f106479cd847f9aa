/*
 * Shows a card with a seven-column bar chart of per-entry values, which the code treats as step
 * counts. setCardViewType stores the chosen metric and sets the title, the icon and fixed y-axis
 * labels. setData then reads that stored metric to pick a description format, a per-step
 * conversion and a full-height value for each column. Call setCardViewType before setData, because
 * a later type change does not redraw data already set. Every label and column comes from the
 * layout inflated in the constructors.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.config2.ConfigHolder;
import app.util2.DisplayUtils;

import vch.qqf.walk.R;

/**
 * 最近一周的统计
 */
public class OneWeekStatisticsCardView extends CardView {
    /**
     * These metric codes are the only values that match a branch in setCardViewType and setData.
     * StatisticsPoint lets tooling flag any other int passed to setCardViewType.
     */
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;
    @IntDef({TYPE_STEPS, TYPE_MILES, TYPE_ENERGY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatisticsPoint {
    }

    private TextView yAxisLabel1, yAxisLabel2, yAxisLabel3, yAxisLabel4, yAxisLabel5;
    private TextView xAxisLabel1, xAxisLabel2, xAxisLabel3, xAxisLabel4, xAxisLabel5, xAxisLabel6, xAxisLabel7;

    private ColumnView column1, column2, column3, column4, column5, column6, column7;
    private TextView descText;
    private TextView titleText;
    private ImageView titleIcon;

    /**
     * setData reads this to choose the metric, and it stays TYPE_STEPS until setCardViewType is
     * called.
     */
    private int currentType = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        // 设置卡片背景为白色
        setCardBackgroundColor(Color.WHITE);
        // 设置卡片圆角半径为8dp
        setRadius(DisplayUtils.dpToPx(context, 8.0F));
        // 设置卡片阴影高度为0
        setElevation(0);
        // Inflating with this card as root attaches the layout to the card, so each findViewById
        // below searches the card's own children. An id missing from that layout leaves its field
        // null.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        titleText = view.findViewById(R.id.tv_title);
        descText = view.findViewById(R.id.tv_desc);
        yAxisLabel1 = view.findViewById(R.id.tv_y1);
        yAxisLabel2 = view.findViewById(R.id.tv_y2);
        yAxisLabel3 = view.findViewById(R.id.tv_y3);
        yAxisLabel4 = view.findViewById(R.id.tv_y4);
        yAxisLabel5 = view.findViewById(R.id.tv_y5);
        xAxisLabel1 = view.findViewById(R.id.tv_x1);
        xAxisLabel2 = view.findViewById(R.id.tv_x2);
        xAxisLabel3 = view.findViewById(R.id.tv_x3);
        xAxisLabel4 = view.findViewById(R.id.tv_x4);
        xAxisLabel5 = view.findViewById(R.id.tv_x5);
        xAxisLabel6 = view.findViewById(R.id.tv_x6);
        xAxisLabel7 = view.findViewById(R.id.tv_x7);

        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    /**
     * A value outside the three codes is still stored in currentType but changes no label. setData
     * then fills only the x-axis labels.
     */
    public void setCardViewType(@StatisticsPoint int type) {
        this.currentType = type;
        switch (type) {
            case TYPE_MILES: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yAxisLabel1.setText("10");
                yAxisLabel2.setText("8");
                yAxisLabel3.setText("6");
                yAxisLabel4.setText("4");
                yAxisLabel5.setText("2");
                break;
            }
            case TYPE_ENERGY: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yAxisLabel1.setText("300");
                yAxisLabel2.setText("240");
                yAxisLabel3.setText("180");
                yAxisLabel4.setText("120");
                yAxisLabel5.setText("60");
                break;
            }
            case TYPE_STEPS: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                yAxisLabel1.setText("10k");
                yAxisLabel2.setText("8k");
                yAxisLabel3.setText("6k");
                yAxisLabel4.setText("4k");
                yAxisLabel5.setText("2k");
                break;
            }
        }
    }

    /**
     * Each loop reads indices 0 to 6, so the list needs at least seven items. The total and the
     * average cover every item, but only the first seven are drawn. A null or empty list returns
     * early and leaves the previous text and bars in place.
     */
    public void setData(List<ConfigHolder> items) {
        if (items == null || items.size() == 0) {
            return;
        }
        int totalSteps = 0;
        for (ConfigHolder item : items) {
            totalSteps += item.level;
        }
        // Integer division truncates, so levels summing to 10001 over 7 items give 1428. The
        // mileage and energy averages are computed from this truncated value.
        int stepsAvg = totalSteps / items.size();
        // The array order matches the item order, so column1 shows items.get(0).
        ColumnView[] columns = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (currentType) {
            case TYPE_MILES: {
                // This counts half a metre per step, and a column is full at 12 km. For example,
                // 8000 steps give 4 km and a bar at one third of the height.
                double stepRatio = 0.0005;
                // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里",
                        stepsAvg * stepRatio,
                        totalSteps * stepRatio
                ));
                for (int i = 0; i < 7; i++) {
                    columns[i].setPercent(items.get(i).level * (float) stepRatio / 12.0f);
                }
                break;
            }
            case TYPE_ENERGY: {
                // Each step counts as 0.005 kcal. Full height is 360 kcal, which is 72000 steps.
                double stepRatio = 0.005;
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                        stepsAvg * stepRatio,
                        totalSteps * stepRatio
                ));
                for (int i = 0; i < 7; i++) {
                    columns[i].setPercent(items.get(i).level * (float) stepRatio / 360.0f);
                }
                break;
            }
            case TYPE_STEPS: {
                // Full height is 12000 steps, so 6000 steps draw a half-height bar. ColumnView
                // clamps anything above 12000 to full height.
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步",
                        stepsAvg,
                        totalSteps
                ));
                for (int i = 0; i < 7; i++) {
                    columns[i].setPercent(items.get(i).level / 12000.0f);
                }
                break;
            }
        }
        TextView[] axisText = new TextView[]{xAxisLabel1, xAxisLabel2, xAxisLabel3, xAxisLabel4, xAxisLabel5, xAxisLabel6, xAxisLabel7};
        for (int i = 0; i < 7; i++) {
            // Each item's title becomes the label under the column drawn from the same index.
            axisText[i].setText(items.get(i).title);
        }
    }
}
