/*
 * Supplier whose invoke returns the value of LayoutHelpers.falseBoxed on each call. INSTANCE is
 * the single shared instance.
 */
package app.core;

import X._00P;
import X._00Q;

public final class ErrorStateFactory2 extends _00P implements _00Q {
    public static final ErrorStateFactory2 INSTANCE = new ErrorStateFactory2();

    @Override
    public final Object invoke() {
        return LayoutHelpers.falseBoxed();
    }

    public ErrorStateFactory2() {
        super(0);
    }
}
