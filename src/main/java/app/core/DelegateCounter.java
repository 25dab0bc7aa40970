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

    /** As a pager's state: the page shown. */
    public int currentPage;

    public Integer count() {
        return this.delegate.size();
    }
}
