/*
 * Supplier that returns a new CounterState started at 0 on each invoke. INSTANCE is its shared
 * singleton.
 */
package app.core;

import X._00P;
import X._00Q;

public final class CounterStateFactory extends _00P implements _00Q {
    public static final CounterStateFactory INSTANCE = new CounterStateFactory();

    @Override
    public final Object invoke() {
        return new CounterState(0);
    }

    public CounterStateFactory() {
        super(0);
    }
}
