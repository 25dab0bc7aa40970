/*
 * Supplier that yields LayoutHelpers.falseBoxed every time invoke runs. INSTANCE is the one shared
 * instance of it.
 */
package app.core;

import X._00P;
import X._00Q;

public final class ErrorStateFactory3 extends _00P implements _00Q {
    public static final ErrorStateFactory3 INSTANCE = new ErrorStateFactory3();

    @Override
    public final Object invoke() {
        return LayoutHelpers.falseBoxed();
    }

    public ErrorStateFactory3() {
        super(0);
    }
}
