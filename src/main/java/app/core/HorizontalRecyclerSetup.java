/*
 * Turns a RecyclerView into a horizontal, non-reversed list with uniform item spacing taken from
 * one dimension resource.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barcelonx.R;

public abstract class HorizontalRecyclerSetup {
    public static final void setUpHorizontalList(RecyclerView recyclerView) {
        Context context = recyclerView.getContext();
        // The false argument keeps layout order unreversed, so the first item sits at the start
        // edge.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        linearLayoutManager.A0x();

        recyclerView.setLayoutManager(linearLayoutManager);
        // The same pixel size is passed to all three spacing parameters of the decoration, giving
        // even gaps.
        int dimensionPixelSize = recyclerView.getResources().getDimensionPixelSize(R.dimen.abc_button_inset_vertical_material);
        recyclerView.A1B(new SpacingItemDecoration(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize));
    }
}
