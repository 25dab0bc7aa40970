package app.core;

import java.util.Iterator;

/**
 * Forwards range events to the owner's delegate, but only for the owner's current range.
 */
public final class ListenerDelegate implements RangeListener {
    public final ListenerOwner owner;

    public ListenerDelegate(ListenerOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onRangeAdded(RangeRenderer range) {
        ListenerOwner owner = this.owner;
        // The newest added range becomes current, replacing any earlier one.
        owner.current = range;
        owner.delegate.onRangeAdded(range);
    }

    @Override
    public void onRangeChanged(RangeRenderer range, int mode) {
        ListenerOwner owner = this.owner;
        // Changes from ranges that are not current are ignored.
        if (range != owner.current) {
            return;
        }
        // Propagates the mode to every sibling so they stay in step with the current range.
        Iterator iterator = owner.children.iterator();
        while (iterator.hasNext()) {
            RangeRenderer currentRangeRenderer = (RangeRenderer) iterator.next();
            if (currentRangeRenderer != owner.current) {
                currentRangeRenderer.setMode(mode);
            }
        }
        owner.delegate.onRangeChanged(range, mode);
    }

    @Override
    public void onRangeRemoved(RangeRenderer range) {
        ListenerOwner owner = this.owner;
        // The delegate is notified before current is cleared, so it still sees the range as
        // current.
        if (range == owner.current) {
            owner.delegate.onRangeRemoved(range);
            owner.current = null;
        }
    }
}
