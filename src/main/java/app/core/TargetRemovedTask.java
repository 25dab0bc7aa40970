package app.core;

import com.dalnera.model.direct.DirectShareTarget;

/**
 * Tells a broadcast target store's listeners that a target was removed.
 */
public final class TargetRemovedTask implements Runnable {
    private final BroadcastTargetStore store;
    private final DirectShareTarget target;

    public TargetRemovedTask(BroadcastTargetStore store, DirectShareTarget target) {
        this.store = store;
        this.target = target;
    }

    @Override
    public void run() {
        store.notifyRemoved(target);
    }
}
