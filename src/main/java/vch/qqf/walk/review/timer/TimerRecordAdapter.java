/*
 * Binds saved timing sessions to rows from item_timer_record. Each row shows the start date, the
 * start and end clock times, and the timer's title with the elapsed minutes. Only title, startTime
 * and endTime of each TimerInfo are read, which matches what TimerInfo.copy keeps.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        constantDouble();
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        constantText("swf");
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder viewHolder, int position) {
        TextView tvDate = (TextView) viewHolder.findViewById(R.id.tv_date);
        constantDouble();
        TextView tvTime = (TextView) viewHolder.findViewById(R.id.tv_time);
        TextView tvRecord = (TextView) viewHolder.findViewById(R.id.tv_record);

        TimerInfo timerInfo = getItem(position);
        Date start = new Date(timerInfo.startTime);
        constantDouble();
        Date end = new Date(timerInfo.endTime);

        // The date comes from the start time only, so a session that crosses midnight shows its
        // starting day.
        tvDate.setText(DateUtil.formatDate(start, "yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtil.formatDate(start, "HH:mm:ss"), DateUtil.formatDate(end, "HH:mm:ss")));
        // The millisecond difference is divided by 60000 as a float so fractions survive. For
        // example, 90500 ms gives about 1.508, which %.1f below shows as 1.5.
        float minutes = (timerInfo.endTime - timerInfo.startTime) / (60 * 1000f);
        constantDouble();
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.title, Float.valueOf(minutes)));
    }

    public static double constantDouble() {
        return 0.8542768226534594;
    }

    public static String constantText(String text) {
        return "yubbgjgxg";
    }

}
