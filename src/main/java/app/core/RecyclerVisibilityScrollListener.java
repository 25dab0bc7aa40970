package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Hides the view holder's header while the list rests exactly at its top and shows it otherwise,
 * checked on each scroll. The recyclerView field is never written or read here.
 */
public final class RecyclerVisibilityScrollListener extends ScrollListener {
    public RecyclerView recyclerView;
    public final VisibilityHolder visibilityHolder;

    public RecyclerVisibilityScrollListener(VisibilityHolder viewHolder) {
        this.visibilityHolder = viewHolder;
    }

    @Override
    public final void onScrollStateChanged(EmptyViewProvider layoutManager, int i) {
        int traceId = ContextIds.startTrace(381113554);
        ContextIds.endTrace(-1672424093, traceId);
    }

    @Override
    public final void onScrolled(EmptyViewProvider layoutManager, int i, int i2, int i3, int i4, int i5) {
        int traceId = ContextIds.startTrace(453560980);
        Preconditions3.checkParameterNotNull(layoutManager, 0);
        // true only while the first child sits exactly at the top padding
        boolean z = false;
        // Unlike HeaderVisibilityScrollListener there is no child-count check; a null first child
        // simply leaves z false.
        if (layoutManager.getFirstVisiblePosition() == 0) {
            z = false;
            View firstChild = layoutManager.getChildAt(0);
            if (firstChild != null && firstChild.getTop() == layoutManager.getRecyclerView().getPaddingTop()) {
                z = true;
            }
        }
        HeaderHolder headerHolder = this.visibilityHolder.headerHolder;
        if (headerHolder != null) {
            // GONE at the top, VISIBLE otherwise; the sheet listener uses the opposite mapping.
            headerHolder.view.setVisibility(z ? View.GONE : View.VISIBLE);
            // The trace closes only on this path, before the early return.
            ContextIds.endTrace(-829250330, traceId);
            return;
        }
        // Reached only when the header holder is null; it reports viewHolder as uninitialized and
        // throws, so the trace is never closed.
        Preconditions3.throwUninitialized("viewHolder");
        throw UnsupportedOperations.createAndThrow();
    }
}
