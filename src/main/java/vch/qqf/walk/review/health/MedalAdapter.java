/*
 * Binds MedalModel items into grid cells, inflating the v2 or the older item layout according to
 * the isUseV2 flag of HealthDataManager. Each cell shows the medal image found by its resource
 * name, its achieved state as the image's selected state, its name, and a progress line whose unit
 * depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.health.data.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

/**
 * 勋章 适配器
 */
public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The flag is read each time a holder is created, so a change to it only affects cells
        // created afterwards.
        boolean useNewLayout = HealthDataManager.getInstance().isUseV2();
        int mid = useNewLayout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal;
        View itemView = LayoutInflater.from(parent.getContext()).inflate(mid, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView medalImg = (ImageView) holder.getView(R.id.iv_medal);
        TextView nameText = (TextView) holder.getView(R.id.tv_name);
        TextView progressText = (TextView) holder.getView(R.id.tv_progress);
        MedalModel item = getItem(position);
        medalImg.setImageResource(QfqResourceUtil.getDrawableId(mContext, item.resName));
        medalImg.setSelected(item.isAchieve());
        nameText.setText(item.name);
        // Visibility is reset on every bind because a recycled holder may have been hidden for an
        // earlier item of an unknown type.
        progressText.setVisibility(View.VISIBLE);
        String progressStr;
        int target = item.target;
        // Type 1 counts kilocalories, type 2 days and type 3 consecutive days. Progress comes
        // first, then the target, so type 2 with progress 3 and target 7 reads 3/7天.
        switch (item.type) {
            case 1:
                progressStr = "%d/%d千卡";
                break;
            case 2:
                progressStr = "%d/%d天";
                break;
            case 3:
                progressStr = "%d/连续%d天";
                break;
            default:
                progressStr = "";
        }
        // Other types hide the line with INVISIBLE, which keeps its space in the layout.
        if (TextUtils.isEmpty(progressStr)) {
            progressText.setVisibility(View.INVISIBLE);
        } else {
            progressText.setText(QfqStringUtil.format(progressStr, item.progress, target));
        }
    }
}
