/*
 * Supplier that returns whatever LayoutHelpers.falseBoxed gives on each invoke. INSTANCE is the
 * shared singleton.
 */
package app.core;

import X._00P;
import X._00Q;

public final class ErrorStateFactory extends _00P implements _00Q {
    public static final ErrorStateFactory INSTANCE = new ErrorStateFactory();

    @Override
    public final Object invoke() {
        return LayoutHelpers.falseBoxed();
    }

    public ErrorStateFactory() {
        super(0);
    }
}
