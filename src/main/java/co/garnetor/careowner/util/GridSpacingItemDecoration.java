/*
 * Spaces the cells of a RecyclerView grid evenly. RecyclerView calls getItemOffsets for each
 * child, and the method sets that child's margins from its adapter position alone. The gap is
 * split between neighbouring cells so that every column loses the same width. With includeEdge
 * set, the outer border also gets the full gap; without it, the grid sits flush with the list's
 * edges.
 */
package co.garnetor.careowner.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // This assumes one cell per item, filled row by row; spanCount must be non-zero.
        int column = position % spanCount; // item column

        if (includeEdge) {
            // Worked example: spanCount 3 and spacing 10 give left/right of 10/3, 7/6 and 4/10 for
            // columns 0 to 2. Each touching pair adds up to 10 (3+7, 6+4).
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            // Only the first row gets a top gap, and every item gets a bottom gap, so each gap
            // between rows is counted once.
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // With spanCount 3 and spacing 10, columns 0 to 2 get left/right of 0/7, 3/4 and 6/0,
            // so the outer edges stay at 0 and inner pairs add up to 10.
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
            // Rows after the first take the gap on top, so the first row touches the top edge.
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }
}
