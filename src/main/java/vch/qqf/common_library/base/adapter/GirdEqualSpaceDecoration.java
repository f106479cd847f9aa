/*
 * Splits the horizontal gap between neighbouring cells by column so that every gap comes out
 * equal. The dp values are converted with the display density on each call, topSpace is added to
 * the first row and bottomSpace to the last.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the cells of a grid: horizontal and vertical gaps in dp, extra space in dp
 * above the first row and below the last, and with includeEdge the same gaps along the outer
 * edges.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int hSpace;
    private final int vSpace;
    private final int topSpace;
    private final int bottomSpace;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, int hSpaceDp, int vSpaceDp, int topDp, int bottomDp, boolean includeEdge) {
        this.spanCount = spanCount;
        this.hSpace = hSpaceDp;
        this.vSpace = vSpaceDp;
        this.topSpace = topDp;
        this.bottomSpace = bottomDp;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float density = view.getResources().getDisplayMetrics().density;
        int h = (int) (hSpace * density);
        int v = (int) (vSpace * density);
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        if (includeEdge) {
            // With spanCount 3 and h 30 px, columns 0, 1 and 2 get left 30, 20, 10 and right 10,
            // 20, 30, so every gap, outer ones included, is 30.
            outRect.left = h - column * h / spanCount;
            outRect.right = (column + 1) * h / spanCount;
            outRect.top = position < spanCount ? v : 0;
            outRect.bottom = v;
        } else {
            // With spanCount 3 and h 30 px, lefts are 0, 10, 20 and rights are 20, 10, 0: the
            // inner gaps stay 30 and the outer edges get nothing.
            outRect.left = column * h / spanCount;
            outRect.right = h - (column + 1) * h / spanCount;
            outRect.top = position >= spanCount ? v : 0;
        }
        int count = state.getItemCount();
        if (position < spanCount) {
            outRect.top += (int) (topSpace * density);
        }
        // This is the index of the first item in the last row. For 7 items in 3 columns, 7 - 6%3 -
        // 1 = 6, so only item 6 gets the extra space; for 6 items it is 6 - 2 - 1 = 3.
        if (position >= count - (count - 1) % spanCount - 1) {
            outRect.bottom += (int) (bottomSpace * density);
        }
    }
}
