/*
 * Builds a seven-day step histogram from counts stored in MMKV under the key prefix plus a
 * yyyy-MM-dd date. loadData fills the week from storage. updateStepCount lets live counts replace
 * a day already in the loaded week, and getTodayCount reads today's entry back out. Each bind
 * rescales its bar against the week's current highest day, so changing one day redraws every bar.
 */
package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.config2.ConfigHolder;
import app.util.DateUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.view.ColumnView;

/**
 * Seven bars, oldest day first and today last, each as tall as its steps against the week's
 * highest day. level holds the steps, title the MM/dd label and summary the yyyy-MM-dd date.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.Holder> {
    /**
     * There is one entry per loaded day in date order: index 0 is six days ago, and index 6 is
     * today at the time of loading.
     */
    private final List<ConfigHolder> records = new ArrayList<>();

    /**
     * The same prefix must be used when storing steps, or every day reads as 0.
     */
    public void loadData(String prefix) {
        records.clear();
        Calendar calendar = Calendar.getInstance();
        // Starting six days back and stepping forward seven times ends on today.
        calendar.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++) {
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // MMKV's decodeInt returns 0 for a key that was never written, so days without data
            // become zero-height bars.
            int steps = MMKV.defaultMMKV().decodeInt(prefix + date);
            records.add(new ConfigHolder(steps, DateUtil.formatDate(calendar.getTime(), "MM/dd"), date));
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    public int getTodayCount() {
        // Today is recomputed on each call. If the day rolls over after loadData, no entry matches
        // and 0 is returned until the next load.
        String today = DateUtil.formatDate(Calendar.getInstance().getTime(), "yyyy-MM-dd");
        for (ConfigHolder record : records) {
            if (record.summary.equals(today)) {
                return record.level;
            }
        }
        return 0;
    }

    /**
     * Only a date inside the loaded week is updated. Other dates are ignored and are not written
     * to storage.
     */
    public void updateStepCount(String date, int steps) {
        for (ConfigHolder record : records) {
            // The inequality check skips redraws when the count has not changed.
            if (record.summary.equals(date) && record.level != steps) {
                record.level = steps;
                notifyDataSetChanged();
            }
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_histogram, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The maximum is taken over all seven days on every bind, so one day's new high shrinks
        // the other bars once they rebind.
        int max = 0;
        for (ConfigHolder record : records) {
            max = Math.max(max, record.level);
        }
        ConfigHolder record = records.get(position);
        holder.count.setText(String.valueOf(record.level));
        // For example, with a week high of 8000, a day of 2000 gets 0.25. An all-zero week would
        // divide 0 by 0, so it is forced to 0 instead.
        holder.column.setPercent(max == 0 ? 0f : record.level / (float) max);
        holder.date.setText(record.title);
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    /**
     * Holds the three views of item_statistics_histogram: the step count, the bar and the MM/dd
     * label.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView count;
        final ColumnView column;
        final TextView date;

        Holder(View itemView) {
            super(itemView);
            count = itemView.findViewById(R.id.tv_count);
            column = itemView.findViewById(R.id.v_column);
            date = itemView.findViewById(R.id.tv_date);
        }
    }
}
