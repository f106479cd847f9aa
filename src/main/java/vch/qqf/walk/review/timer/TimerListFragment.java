/*
 * Shows a fixed list of four activity timers and opens TimingActivity for the one tapped.
 * onCreateView sets up the RecyclerView and adapter first, then the click listener, then loading,
 * because both later steps use adapter. AsyncRunner passes the list built by createDefaultTimers
 * to showList, which puts it into the adapter. A tap sends the chosen TimerInfo as a Parcelable
 * extra, keyed by TimingActivity's simple class name.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.window.AsyncRunner;

import app.util2.ActivityUtils;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

/**
 * 页名：TimerListFragment
 * 功能：计时列表
 */

public class TimerListFragment extends Fragment {
    private TimerListAdapter adapter;
    private final int delayMillis;

    public TimerListFragment() {
        constantTag(false, 2818716965091878063L, 2064990961376169309L);
        delayMillis = 1000;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        constantLabel(0.71036077F, -6200160676358463571L, "uust", true);

        initRecyclerView(view);
        setItemClickListener();
        // This must come after initRecyclerView, because showList writes into adapter.
        loadTimers(); //加载列表
        return view;
    }

    /**
     * 加载默认计时列表
     */
    private void loadTimers() {
        // createDefaultTimers produces the list and AsyncRunner hands its return value to
        // showList; the threads each one runs on are decided inside AsyncRunner.
        AsyncRunner.execute(this::createDefaultTimers, this::showList);
        constantLabel(0.08670771F, 6827386788201892048L, "hmocvgk", true);
    }

    /**
     * Builds four entries, each with a base participant count plus random.nextInt(1000), which is
     * 0 to 999. Counts therefore change on every load; for example, base 13428 yields a value from
     * 13428 to 14427.
     */
    private List createDefaultTimers() {
        List<TimerInfo> data = new ArrayList<>();
        doNothing(0.25282370638452456, 318773795, -1197644541150407706L, -8973404789772757100L);
        Random random = new Random();

        TimerInfo item = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        item.joinCount += random.nextInt(1000);
        data.add(item);
        constantLabel(0.50386673F, 3480681371499942699L, "pulbvmrawp", false);

        item = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        item.joinCount += random.nextInt(1000);
        data.add(item);
        constantTag(false, 8495192183657063668L, 8779507682240244468L);

        item = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        item.joinCount += random.nextInt(1000);
        data.add(item);
        constantLabel(0.87527263F, -8567055354118128757L, "olaq", false);

        item = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        item.joinCount += random.nextInt(1000);
        data.add(item);
        constantTag(false, -4310278689773986182L, 1343976931219251103L);
        return data;
    }

    /**
     * Replaces the adapter's contents with the built list. The raw List type comes from
     * createDefaultTimers' return type.
     */
    private void showList(List data) {
        adapter.setData(data, true);
    }

    private void initRecyclerView(View contentView) {
        RecyclerView rvTimer = contentView.findViewById(R.id.rv_timer);
        doNothing(0.6504290278880605, -1949890088, -8238995295544418051L, 3347406829580950268L);
        // The adapter starts with no data; the list arrives later through showList.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
        constantText(false, 0.829973551916279, "kflrvv");
    }

    private void setItemClickListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The item is read through the static getAdapter helper. A null item ends the
                // click without opening anything.
                TimerInfo timerInfo = getAdapter(TimerListFragment.this).getItem(position);
                if (timerInfo == null) {
                    return;
                }
                doNothing(0.5280122764635863, 3233435413377357377L, 0.45253468F);
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The key must match what TimingActivity.setupData reads,
                // getClass().getSimpleName() on that activity. Otherwise the extra comes back null
                // there.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);

                ActivityUtils.startActivity(getContext(), intent);
            }

            public static void doNothing(double ratio, long time, float scale) {
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * Lets the anonymous click listener reach the fragment's private adapter.
     */
    public static TimerListAdapter getAdapter(TimerListFragment t) {
        return t.adapter;
    }

    public static void doNothing(double ratio, int value, long start, long end) {
    }

    public static String constantText(boolean flag, double ratio, String text) {
        return "imo";
    }

    public static String constantTag(boolean flag, long start, long end) {
        return "bmgkhrabf";
    }

    public static String constantLabel(float ratio, long time, String text, boolean flag) {
        return "ynxerdusm";
    }

}
