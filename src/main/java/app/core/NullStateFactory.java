/*
 * Supplier that returns the value of LayoutHelpers.trueBoxed on each invoke. INSTANCE is the
 * shared singleton.
 */
package app.core;

import X._00P;
import X._00Q;

public final class NullStateFactory extends _00P implements _00Q {
    public static final NullStateFactory INSTANCE = new NullStateFactory();

    @Override
    public final Object invoke() {
        return LayoutHelpers.trueBoxed();
    }

    public NullStateFactory() {
        super(0);
    }
}
