/*
 * Wraps a swappable delegate's lifecycle. It reports the delegate's current state when one exists,
 * and otherwise its own state field, which starts at RESUMED. Every observer is kept in a set, so
 * setDelegate can detach the observers from the old delegate's lifecycle and attach them to the
 * new one. setDelegate, addObserver, removeObserver and getCurrentState are synchronized on the
 * instance, and getLifecycle returns the wrapper itself.
 */
package app.core;

import java.util.Set;

public final class DelegatingLifecycleOwner extends Lifecycle implements PromotionItem {
    public final Lifecycle selfOwner;
    /**
     * Every observer registered through this wrapper, kept so the observers follow each delegate
     * change.
     */
    public final Set observers;
    public PromotionItem delegate;
    public LifecycleState state;

    public synchronized void setDelegate(PromotionItem delegate) {
        // Using the wrapper as its own delegate would make getCurrentState and observer forwarding
        // call back into this wrapper without end.
        if (Preconditions3.areEqual(delegate, this)) {
            throw ListFactory.illegalArgument("Cannot set a LifecycleOwnerWrapper as its own delegate");
        }
        // Passing the current delegate again, including null when there is none, changes nothing
        // and leaves observers attached where they are.
        if (delegate != this.delegate) {
            PromotionItem oldDelegate = this.delegate;
            Lifecycle oldLifecycle = oldDelegate != null ? oldDelegate.getLifecycle() : null;
            if (oldLifecycle != null) {
                // Observers are detached from the old lifecycle before being attached to the new
                // one, and the set itself is not changed.
                for (ThreadEvent observer : (Set<ThreadEvent>) observers) {
                    oldLifecycle.removeObserver(observer);
                }
            }
            Lifecycle lifecycle = delegate != null ? delegate.getLifecycle() : null;
            if (lifecycle != null) {
                for (ThreadEvent observer : (Set<ThreadEvent>) observers) {
                    lifecycle.addObserver(observer);
                }
            }
            this.delegate = delegate;
        }
    }

    public DelegatingLifecycleOwner(PromotionItem delegate) {
        this.delegate = delegate;
        this.observers = ListFactory.newSet();
        this.state = LifecycleState.RESUMED;
        this.selfOwner = this;
    }

    @Override
    public synchronized LifecycleState getCurrentState() {
        LifecycleState state = this.state;
        PromotionItem d = delegate;
        if (d != null) {
            Lifecycle lifecycle = d.getLifecycle();
            if (lifecycle != null) {
                state = lifecycle.getCurrentState();
            }
        }
        return state;
    }

    @Override
    public synchronized void addObserver(ThreadEvent observer) {
        Preconditions3.checkNotNull(observer, 0);
        // The observer is recorded even when there is no delegate, so a later setDelegate attaches
        // it.
        observers.add(observer);
        PromotionItem d = delegate;
        if (d != null) {
            Lifecycle lifecycle = d.getLifecycle();
            if (lifecycle != null) {
                lifecycle.addObserver(observer);
            }
        }
    }

    @Override
    public synchronized void removeObserver(ThreadEvent observer) {
        Preconditions3.checkNotNull(observer, 0);
        PromotionItem d = delegate;
        if (d != null) {
            Lifecycle lifecycle = d.getLifecycle();
            if (lifecycle != null) {
                lifecycle.removeObserver(observer);
            }
        }
        // Dropped from the set as well, so a later setDelegate does not attach it again.
        observers.remove(observer);
    }

    @Override
    public Lifecycle getLifecycle() {
        return selfOwner;
    }
}
