/*
 * Keeps its own copy of the list and shifts every position by one while a header view is set.
 * getItemCount, getItem and the insert and remove notifications all add headerCount. The header
 * gets view type -1, so it is built from the stored view and never bound. Subclasses create and
 * bind rows through onCreateItemHolder and onBindItemHolder, which receive adapter positions, not
 * data indices.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with an optional header at adapter position 0. Positions handed to the hooks and
 * to the click listener are adapter positions; getItem takes the header into account.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int TYPE_HEADER = -1;

    protected Context mContext;
    protected Context context;
    public List<T> data = new ArrayList<>();
    private View headerView;
    private OnItemClickListener onItemClickListener;

    /**
     * The given list is copied, so later changes to it do not reach the adapter; null leaves the
     * data empty.
     */
    public SuperBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    /**
     * Subclasses must override this, because onCreateViewHolder sets listeners on the returned
     * holder's item view.
     */
    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void onBindItemViewHolder(VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    public void onBindItemHolder(VH holder, int position) {
    }

    private int headerCount() {
        return headerView == null ? 0 : 1;
    }

    /**
     * Takes an adapter position: with a header, position 1 maps to data index 0. The header itself
     * and any out-of-range position return null.
     */
    public T getItem(int position) {
        int index = position - headerCount();
        if (index < 0 || index >= data.size()) {
            return null;
        }
        return data.get(index);
    }

    /**
     * When replace is false the list is appended; either way the whole list is redrawn.
     */
    public void setData(List<T> list, boolean replace) {
        if (replace) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * index is a data index; the notification adds the header offset so that the correct row
     * animates.
     */
    public void add(T item, int index) {
        data.add(index, item);
        notifyItemInserted(index + headerCount());
    }

    public void remove(int index) {
        data.remove(index);
        notifyItemRemoved(index + headerCount());
    }

    /**
     * Setting a header shifts every position, hence the full refresh; a second call replaces the
     * first header.
     */
    public void addHeaderView(View view) {
        headerView = view;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerCount() ? TYPE_HEADER : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new BaseViewHolder(headerView);
        }
        VH holder = onCreateItemViewHolder(parent, viewType);
        // The position is read when the click happens, so rows report correct positions after
        // inserts and removals; the header row gets no listeners.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            // The long click counts as consumed only when a listener is set.
            return onItemClickListener != null;
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (getItemViewType(position) != TYPE_HEADER) {
            onBindItemViewHolder((VH) holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size() + headerCount();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
