package app.core;

import kotlin.Lazy;

/**
 * A lazy value that hands each call on to the Kotlin Lazy it wraps.
 */
public final class LazyHolder implements Lazy {
    public final Lazy delegate;

    public LazyHolder(Lazy delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
