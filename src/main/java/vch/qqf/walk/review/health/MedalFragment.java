/*
 * Shows medals in a three-column grid backed by MedalAdapter, with the layout chosen by the
 * isUseV2 flag of HealthDataManager. getLayoutId records the flag that initViews later reads, so
 * initViews depends on getLayoutId running first. loadData fetches medal lists through AsyncRunner
 * and hands them to the adapter. While the view exists, an EventBus event with code 5 triggers a
 * fresh load.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.events.EventMessage;
import app.health.data.HealthDataManager;
import app.util2.DisplayUtils;
import app.window.AsyncRunner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

/**
 * 勋章
 */
public class MedalFragment extends BaseFragment {

    private MedalAdapter adapter;
    private boolean useNewLayout;

    /**
     * 更新勋章
     */
    private void updateMedals(List<MedalModel> list) {
        adapter.setData(list, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initViews, so the fragment stops receiving events once
        // its view is gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Events are delivered on the main thread, and any code other than 5 is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        if (msg.code == 5) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        // getMedals is the background work, and updateMedals is the callback that receives its
        // list.
        AsyncRunner.execute(() -> HealthDataManager.getInstance().getMedals(), this::updateMedals);
    }

    @Override
    public void onFirstVisible() {

    }

    @Override
    public int getLayoutId() {
        useNewLayout = HealthDataManager.getInstance().isUseV2();
        return useNewLayout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView rvMedals = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        // The adapter starts with no data; its items arrive from loadData.
        adapter = new MedalAdapter(context, null);
        TextView tvTitle;
        if (useNewLayout) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            // The new layout has no header, and a decoration adds the spacing between cells.
            rvMedals.addItemDecoration(new GirdEqualSpaceDecoration(3, 6, 10, 0, 0, true));
        } else {
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = header.findViewById(R.id.tv_title);
            adapter.addHeaderView(header);
            // In the old layout the header sits at adapter position 0 and spans all 3 columns,
            // while every medal after it takes one column.
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    //根据position的位置来分配占的列数
                    return position == 0 ? 3 : 1;
                }
            });
        }
        ((ViewGroup.MarginLayoutParams)tvTitle.getLayoutParams()).topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);
        rvMedals.setLayoutManager(manager);
        rvMedals.setHasFixedSize(true);
        rvMedals.setAdapter(adapter);
    }
}
