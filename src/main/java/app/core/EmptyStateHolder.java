/*
 * Finds the row divider and the empty-state component in an inflated layout once, at construction,
 * and keeps them so later code needs no further view lookups.
 */
package app.core;

import android.view.View;

import com.dalnera.barcelonx.R;
import com.dalnera.igds.components.emptystate.IgdsEmptyState;

public final class EmptyStateHolder {
    public final View divider;
    public final IgdsEmptyState emptyState;

    public EmptyStateHolder(View layout) {
        // A null layout fails here, before either lookup runs.
        Preconditions3.checkParameterNotNull(layout, 1);
        this.divider = IllegalStateHelper.findView(layout, R.id.row_divider);
        this.emptyState = (IgdsEmptyState) ComposeSemantics.findView(layout, R.id.empty_state_headline_component);
    }
}
