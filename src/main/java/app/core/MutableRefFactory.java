/*
 * Supplier that returns a new ObjectHolder2 each time invoke runs. INSTANCE is the shared
 * singleton.
 */
package app.core;

import X._00P;
import X._00Q;

public final class MutableRefFactory extends _00P implements _00Q {
    public static final MutableRefFactory INSTANCE = new MutableRefFactory();

    @Override
    public final Object invoke() {
        return new ObjectHolder2();
    }

    public MutableRefFactory() {
        super(0);
    }
}
