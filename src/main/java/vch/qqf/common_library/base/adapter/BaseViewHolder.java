/*
 * RecyclerView holder that looks up child views inside its item view; both lookup methods do the
 * same search.
 */
package vch.qqf.common_library.base.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Searches the view tree on every call with no cache and returns null when no child has the
     * id.
     */
    public View getView(int id) {
        return itemView.findViewById(id);
    }

    public View findViewById(int id) {
        return getView(id);
    }
}
