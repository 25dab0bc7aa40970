/*
 * Supplier that creates a new SelectionState on every invoke call. INSTANCE is the one shared
 * instance.
 */
package app.core;

import X._00P;
import X._00Q;

public final class SelectionStateFactory extends _00P implements _00Q {
    public static final SelectionStateFactory INSTANCE = new SelectionStateFactory();

    @Override
    public final Object invoke() {
        return new SelectionState();
    }

    public SelectionStateFactory() {
        super(0);
    }
}
