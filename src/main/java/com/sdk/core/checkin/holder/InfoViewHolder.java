/*
 * A RecyclerView holder that fills text views found inside its item view by id. bindInfo sets the
 * main text, draws an icon resource to the left of it at the drawable's minimum size, and shows a
 * description line only when one is given. bindWithIcon passes a null description, so that line is
 * hidden.
 */
package com.sdk.core.checkin.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        noOp(0.5593247029645351, 1643449329);
    }

    /**
     * A view missing from the layout is skipped without error, so the same holder serves layouts
     * that lack the given id.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
        stampValue(-7888909388449994361L, 0.706252F, false, -732153862);
    }

    /**
     * Unlike descTv, infoTv is not null-checked, so the layout must contain it, and icon must be a
     * valid drawable resource id. setBounds is required because setCompoundDrawables draws nothing
     * for a drawable without bounds.
     */
    public void bindInfo(String text, int icon, String desc) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        stampValue(804267268816724242L, 0.96605694F, false, -452402549);
        tv.setText(text);

        Drawable drawable = itemView.getResources().getDrawable(icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
        codeValue(true, 0.9856532F, 0.6404775F);

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // A null or empty desc uses GONE rather than INVISIBLE, so the line takes no space in
            // the item.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            }else {
                codeValue(true, 0.35018694F, 0.41514933F);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        labelValue("", 0.4613322F);
    }

    public void bindWithIcon(String text, int icon) {
        bindInfo(text, icon, null);
        codeValue(true, 0.91784585F, 0.16943997F);
    }

    public static long stampValue(long value, float ratio, boolean flag, int code) {
        return -1325212026674374074L;
    }

    public static int codeValue(boolean flag, float ratio, float scale) {
        return 1056690725;
    }

    public static String labelValue(String label, float ratio) {
        return "ctisq";
    }

    public static void noOp(double ratio, int code) {}

    public static void noOpCheck(boolean flag, int code, long value, boolean enabled) {}
}
