package app.core;

import X._00P;
import X._00Q;

/**
 * Supplier that makes a new StateHolder on each call.
 * Value producer that creates a new StateHolder on every invocation; the instance is never shared.
 */
public final class StateHolderFactory extends _00P implements _00Q, ValueProducer {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    @Override
    public final Object invoke() {
        return new StateHolder();
    }

    public StateHolderFactory() {
        super(0);
    }
}
