package com.fenravo.ToddDulaneymaclyrcs.utility;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spreads gaps evenly between grid columns; the first headerNum adapter items get zero offsets.
 */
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
        int n = parent.getChildAdapterPosition(view) - headerNum;
        if (n >= 0) {
            // Column index. spanCount must be non-zero, or this throws.
            int i = n % spanCount;
            if (includeEdge) {
                // Example with spanCount 3 and spacing 30: left/right are 30/10, 20/20, 10/30, so
                // inner gaps and outer edges all come to 30.
                outRect.left = spacing - i * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (i + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                if (n < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Example with spanCount 3 and spacing 30: left/right are 0/20, 10/10, 20/0,
                // giving inner gaps of 30 and no outer edge.
                outRect.left = i * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (i + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                if (n >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        } else {
            outRect.left = outRect.right = outRect.top = outRect.bottom = 0;
        }
        
    }
    
}
