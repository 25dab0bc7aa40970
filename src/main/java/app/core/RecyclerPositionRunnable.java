/*
 * Scrolls the comments RecyclerView to a stored position: it writes the position into the view
 * model's lazily created ScrollTarget and hands that target to the view's scroll controller.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Lazy;

public final class RecyclerPositionRunnable implements Runnable {

    public final ClipsCommentsViewModel holder;
    public final int position;

    @Override
    final public void run() {
        ClipsCommentsViewModel viewModel = this.holder;
        Lazy scrollTargetHolder = viewModel.scrollTarget;
        ((ScrollTarget)scrollTargetHolder.getValue()).position = this.position;
        RecyclerView recyclerView = viewModel.recyclerView;
        // The position is written first, so it stays on the ScrollTarget even when the view or its
        // controller is null and no scroll starts.
        if (recyclerView != null) {
            ScrollController controller = recyclerView.A0M;
            if (controller != null) {
                controller.startScroll((ScrollTarget)scrollTargetHolder.getValue());
            }
        }
    }

    public RecyclerPositionRunnable(ClipsCommentsViewModel clipsCommentsViewModel, int position) {
        super();
        this.holder = clipsCommentsViewModel;
        this.position = position;
    }
}
