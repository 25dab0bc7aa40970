/*
 * Runnable that reads the holder's pending entry and, when its key is non-null, passes that key
 * with a null second argument to the entry's callback.
 */
package app.core;

public final class PendingValueDispatcher implements Runnable {
    public final PendingStateHolder target;

    @Override // java.lang.Runnable
    public final void run() {
        // Precondition: the pending value must be a non-null PendingEntry.
        PendingEntry entry = (PendingEntry) this.target.pendingValue.getValue();
        String str = entry.key;
        if (str != null) {
            entry.callback.dispatch(str, null);
        }
    }

    public PendingValueDispatcher(PendingStateHolder pendingStateHolder) {
        this.target = pendingStateHolder;
    }
}
