/*
 * Adds spacing around the cells of a RecyclerView grid. The first headerNum adapter positions get
 * no offsets. For every other child, RecyclerView calls getItemOffsets, and the cell's column
 * decides how each gap is split between the two cells beside it.
 */
package com.fenravo.ToddDulaneymaclyrcs.utility;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int headerNum,
            spanCount,
            spacing;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge, int headerNum) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.headerNum = headerNum;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // position relative to the first grid item, header items excluded
        int position = parent.getChildAdapterPosition(view) - headerNum;
        if (position >= 0) {
            int column = position % spanCount;
            if (includeEdge) {
                // With spanCount 3, spacing 30 and integer division, columns 0, 1 and 2 get
                // left/right of 30/10, 20/20 and 10/30. Inner gaps therefore sum to 30, and the
                // outer edges get 30.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                // With the same numbers, left/right become 0/20, 10/10 and 20/0, so the outer
                // edges stay flush.
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Only rows after the first get a top gap, so the first row touches the top.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        } else {
            // Header positions get zero insets.
            outRect.left = outRect.right = outRect.top = outRect.bottom = 0;
        }
        
    }
    
}
