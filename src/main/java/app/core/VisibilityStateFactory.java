/*
 * Supplier that creates a new VisibilityState each time invoke is called. INSTANCE is the shared
 * singleton.
 */
package app.core;

import X._00P;
import X._00Q;

public final class VisibilityStateFactory extends _00P implements _00Q {
    public static final VisibilityStateFactory INSTANCE = new VisibilityStateFactory();

    @Override
    public final Object invoke() {
        return new VisibilityState();
    }

    public VisibilityStateFactory() {
        super(0);
    }
}
