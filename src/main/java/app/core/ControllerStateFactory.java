/*
 * Supplier that builds a fresh ControllerState on every invoke call. INSTANCE is the shared
 * singleton for it.
 */
package app.core;

import X._00P;
import X._00Q;

public final class ControllerStateFactory extends _00P implements _00Q {
    public static final ControllerStateFactory INSTANCE = new ControllerStateFactory();

    @Override
    public final Object invoke() {
        return new ControllerState();
    }

    public ControllerStateFactory() {
        super(0);
    }
}
