/*
 * Checks the per-item spacing that GridSpacingItemDecoration gives in a three-column grid, with
 * and without edge spacing. A helper builds a real RecyclerView under Robolectric, lays out five
 * blank items, and reads back each item's decoration insets. The test compares those insets to
 * expected tables.
 */
package com.fenravo.ToddDulaneymaclyrcs.utility;

import static org.junit.Assert.assertArrayEquals;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {

    // left, right, top, bottom of each item
    private static int[][] offsets(boolean includeEdge) {
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        GridLayoutManager layout = new GridLayoutManager(parent.getContext(), 3);
        parent.setLayoutManager(layout);
        parent.addItemDecoration(new GridSpacingItemDecoration(3, 30, includeEdge, 1));
        parent.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int type) {
                return new RecyclerView.ViewHolder(new View(group.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        // A layout pass has to run before the offsets are read, because until then
        // findViewByPosition finds no attached views and the decoration insets are not set.
        parent.layout(0, 0, 300, 900);
        int[][] out = new int[5][];
        for (int p = 0; p < 5; p++) {
            View item = layout.findViewByPosition(p);
            out[p] = new int[] {layout.getLeftDecorationWidth(item), layout.getRightDecorationWidth(item),
                    layout.getTopDecorationHeight(item), layout.getBottomDecorationHeight(item)};
        }
        return out;
    }

    @Test
    public void givesEvenGapsAndNoneToTheHeader() {
        // With edge spacing, each row's six side insets add up to 120, which is four gaps of 30,
        // and every item gets 40 in total (30+10, 20+20, 10+30). Without edge spacing, the insets
        // add up to 60 and each item gets 20.
        assertArrayEquals(new int[][] {{0, 0, 0, 0},
                {30, 10, 30, 30}, {20, 20, 30, 30}, {10, 30, 30, 30}, {30, 10, 0, 30}}, offsets(true));
        // no edge: inner gaps, tops below the first row
        assertArrayEquals(new int[][] {{0, 0, 0, 0},
                {0, 20, 0, 0}, {10, 10, 0, 0}, {20, 0, 0, 0}, {0, 20, 30, 0}}, offsets(false));
    }
}
