package app.core;

import java.util.Set;

/**
 * Adds to a set target; before the deferred set exists the supplier itself is queued, afterwards
 * its produced value is added.
 */
public final class DeferredSetAddTask implements Runnable {
    public final SetTarget target;
    public final ValueSupplier item;

    public DeferredSetAddTask(SetTarget target, ValueSupplier item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public final void run() {
        SetTarget t = this.target;
        ValueSupplier v = this.item;
        Set set;
        Object obj = v;
        // Lock on the target so the choice of set and the add are atomic against the deferred set
        // being installed.
        synchronized (t) {
            if (t.deferred == null) {
                // No value set yet - keep the supplier itself
                set = t.direct;
            } else {
                // Value set exists - add the supplied value
                set = t.deferred;
                obj = v.get();
            }
            set.add(obj);
        }
    }
}
