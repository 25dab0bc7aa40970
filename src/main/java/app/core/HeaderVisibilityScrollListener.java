/*
 * Shows or hides the current model's container on every scroll. It first works out whether the
 * list has moved away from its top and stores that in scrolledFromTop. The list counts as at the
 * top only when it has children, the first visible position is 0 and the first child's top equals
 * the RecyclerView's top padding. The container is VISIBLE when scrolled away and GONE at the top.
 */
package app.core;

import android.view.View;

public final class HeaderVisibilityScrollListener extends ScrollListener {
    public boolean scrolledFromTop;
    public final CurrentModelSupplier modelSupplier;

    public HeaderVisibilityScrollListener(CurrentModelSupplier modelSupplier) {
        Preconditions3.checkParameterNotNull(modelSupplier, 1);
        this.modelSupplier = modelSupplier;
    }

    @Override
    public final void onScrolled(EmptyViewProvider layoutManager, int i, int i2, int i3, int i4, int i5) {
        int traceId = ContextIds.startTrace(2084624297);
        Preconditions3.checkParameterNotNull(layoutManager, 0);
        // Starts as true, so an empty list or a first visible position other than 0 counts as
        // scrolled away; only an exact padding match clears it.
        boolean z = true;
        if (layoutManager.getChildCount() > 0 && layoutManager.getFirstVisiblePosition() == 0) {
            View firstChild = layoutManager.getChildAt(0);
            if (firstChild != null && firstChild.getTop() == layoutManager.getRecyclerView().getPaddingTop()) {
                z = false;
            }
        }
        this.scrolledFromTop = z;
        SheetBuilder model = this.modelSupplier.getCurrentModel();
        if (model != null) {
            // The stored flag goes to ArgumentChecks.toBoolean as 1 or 0, and the result picks
            // VISIBLE or GONE.
            boolean visible = ArgumentChecks.toBoolean(this.scrolledFromTop ? 1 : 0);
            // With no current model the visibility is left unchanged.
            model.container.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        ContextIds.endTrace(-1723209534, traceId);
    }
}
