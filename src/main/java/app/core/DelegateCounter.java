package app.core;

import java.util.Collection;

/**
 * Counts the items of the collection it wraps, at the time of asking.
 */
public final class DelegateCounter {
    public final Collection delegate;

    public DelegateCounter(Collection delegate) {
        this.delegate = delegate;
    }

    public Integer count() {
        return this.delegate.size();
    }
}
