/*
 * Supplier that creates a fresh EventQueue on every invoke. INSTANCE is the one shared factory
 * instance.
 */
package app.core;

import X._00P;
import X._00Q;

public final class EventQueueFactory extends _00P implements _00Q {
    public static final EventQueueFactory INSTANCE = new EventQueueFactory();

    @Override
    public final Object invoke() {
        return new EventQueue();
    }

    public EventQueueFactory() {
        super(0);
    }
}
