/*
 * Keeps one state value in an AtomicReference that every read, write and conditional replacement
 * goes through; the shared static instance HtmlBidiInjector starts from StateDefaults.INITIAL.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicStateHolder extends BaseState implements MutableStateFlow, AtomicStateFlow {
    public static final AtomicStateHolder HtmlBidiInjector;
    public final AtomicReference ListenableFuture1;

    static {
        HtmlBidiInjector = new AtomicStateHolder(StateDefaults.INITIAL);
    }

    public AtomicStateHolder(final BaseState view) {
        this.ListenableFuture1 = new AtomicReference(view);
    }

    @Override
    public final Object getValue() {
        return this.ListenableFuture1.get();
    }

    @Override
    public final void setValue(Object newValue) {
        this.ListenableFuture1.set(newValue);
    }

    /** Replaces the value when it is still expected (compared by equality); true when it did. */
    @Override
    public final boolean compareAndSet(Object expected, Object newValue) {
        // Looping only retries when another thread changed the reference between the read and the
        // swap; an unequal value ends the loop with false.
        while (true) {
            Object current = this.ListenableFuture1.get();
            if (!java.util.Objects.equals(current, expected)) {
                return false;
            }
            // The swap compares against the exact reference just read, so an expected object that
            // is equal but distinct from the stored one still succeeds.
            if (this.ListenableFuture1.compareAndSet(current, newValue)) {
                return true;
            }
        }
    }
}
