/*
 * Binds a list of TimerInfo items to rows inflated from item_timer, showing each item's icon,
 * title and participant count. onCreateItemHolder builds the rows and onBindItemHolder fills them,
 * using getItem from the SuperBaseAdapter base, which holds the list given at construction or set
 * later through setData.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    /**
     * data may be null, as TimerListFragment passes it, until setData supplies a list.
     */
    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder viewHolder, int position) {
        ImageView ivType = (ImageView) viewHolder.findViewById(R.id.iv_type);
        constantLong();
        TextView tvType = (TextView) viewHolder.findViewById(R.id.tv_type);
        TextView tvJoinNum = (TextView) viewHolder.findViewById(R.id.tv_join_num);

        TimerInfo timerInfo = getItem(position);

        ivType.setImageResource(timerInfo.iconRes);
        tvType.setText(timerInfo.title);
        constantInt(1652840504837154229L, 658854651, "gtjf");
        // joinCount is boxed to fill the %d placeholder; for example, joinCount 13500 puts 13500
        // where %d stands.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", Integer.valueOf(timerInfo.joinCount)));
    }

    public static long constantLong() {
        return -3313535802864655182L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int constantInt(long seed, int value, String text) {
        return 1600133946;
    }

    public static int constantFlagInt(boolean first, long start, long end, boolean last) {
        return -1780338331;
    }

    public static void doNothing(long seed, float ratio, long time, String text) {
    }

}
