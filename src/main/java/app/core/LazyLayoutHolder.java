package app.core;

import android.view.View;
import kotlin.Lazy;

/**
 * Keeps a layout view together with a lazy value that RunnerFactory builds from a LazyViewSupplier
 * bound to this holder.
 */
public final class LazyLayoutHolder {
    public final View view;
    public final Lazy lazyValue;

    public LazyLayoutHolder(View layout) {
        Preconditions3.checkParameterNotNull(layout, 1);
        this.view = layout;
        // The view is assigned first, so the supplier built from this holder already has the
        // layout set.
        this.lazyValue = RunnerFactory.createDefault(new LazyViewSupplier(this, 21));
    }
}
