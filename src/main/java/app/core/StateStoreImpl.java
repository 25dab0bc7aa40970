package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A state store over an event flow: it holds the current state, and each state it takes is also
 * sent on the flow, so the flow's collectors see the same states.
 */
public final class StateStoreImpl implements StateStore {
    private final AtomicReference value;
    private final EventFlow flow;

    public StateStoreImpl(Object initial, EventFlow flow) {
        this.value = new AtomicReference(initial);
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return this.value.get();
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        if (!this.value.compareAndSet(expect, update)) {
            return false;
        }
        this.flow.tryEmit(update);
        return true;
    }
}
