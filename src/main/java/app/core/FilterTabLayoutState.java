/*
 * Holds a tab layout's padding values, start and end paddings, a scrollable flag, and a
 * snapshot-backed mutable state starting at DefaultValue.INSTANCE under MutationPolicy(0), so
 * Compose readers of it recompose when it is written.
 */
package app.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class FilterTabLayoutState {
    public final PaddingValues modifier;
    public final float startPadding;
    public final float endPadding;
    public final boolean scrollable;
    public final MutableState scrollState;

    public FilterTabLayoutState(PaddingValues paddingValues, float f, float f2, boolean z) {
        this.modifier = paddingValues;
        this.startPadding = f;
        this.endPadding = f2;
        this.scrollable = z;
        MutationPolicy mutationPolicy = new MutationPolicy(0);
        DefaultValue defaultValue = DefaultValue.INSTANCE;
        this.scrollState = new ParcelableSnapshotMutableState(defaultValue, mutationPolicy);
    }
}
