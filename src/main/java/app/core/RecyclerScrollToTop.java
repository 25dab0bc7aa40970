/*
 * Runnable that calls A0y(0) on the holder's RecyclerView; if the recycler view is null, the run
 * is a no-op.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerScrollToTop implements Runnable {
    public final RecyclerViewHolder target;

    public RecyclerScrollToTop(RecyclerViewHolder recyclerViewHolder) {
        this.target = recyclerViewHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RecyclerView recyclerView = this.target.recyclerView;
        if (recyclerView != null) {
            recyclerView.A0y(0);
        }
    }
}
