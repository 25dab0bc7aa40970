/*
 * Forwards load results to a callback after overlaying the scope's current selection. When the
 * MediaPickerItem held in scope.state already has a selection, its value and state are copied onto
 * the incoming result before the callback runs; onLoading does nothing.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ScopedStateUpdater implements ResultListener3 {
    public final ScopeHolder scope;
    public final Function1 callback;

    public ScopedStateUpdater(ScopeHolder scope, Function1 callback) {
        this.scope = scope;
        this.callback = callback;
    }

    @Override // app.core.ResultListener3
    public final void onLoading() {
    }

    @Override // app.core.ResultListener3
    public final void onResult(LoadResult2 result) {
        NullChecks.checkParameter(result, 0);
        LoadResult2 existingSelection = ((MediaPickerItem) scope.state.getValue()).selection;
        if (existingSelection != null) {
            // The incoming result is mutated in place, so the callback receives the earlier
            // selection's value and state rather than the newly loaded ones.
            result.value = existingSelection.value;
            result.state = existingSelection.state;
        }
        callback.invoke(result);
    }
}
