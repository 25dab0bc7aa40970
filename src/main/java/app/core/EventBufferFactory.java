/*
 * Supplier that builds a new, unshared EventBuffer on each invoke call. INSTANCE is the shared
 * singleton.
 */
package app.core;

import X._00P;
import X._00Q;

public final class EventBufferFactory extends _00P implements _00Q {
    public static final EventBufferFactory INSTANCE = new EventBufferFactory();

    @Override
    public final Object invoke() {
        return new EventBuffer();
    }

    public EventBufferFactory() {
        super(0);
    }
}
