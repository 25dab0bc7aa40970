/*
 * Stateless supplier whose invoke returns a new DefaultState(0) on each call, shared through
 * INSTANCE.
 */
package app.core;

import X._00P;
import X._00Q;

public final class EmptyStateSupplier extends _00P implements _00Q {
    public static final EmptyStateSupplier INSTANCE = new EmptyStateSupplier();

    public EmptyStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DefaultState(0);
    }
}
