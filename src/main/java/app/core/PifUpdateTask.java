/*
 * Runnable that passes a pending update to its owner's update listener when run.
 */
package app.core;

public final class PifUpdateTask implements Runnable {
    public final UpdateSource owner;
    public final PendingUpdate update;
    
    @Override
    public final void run() {
        UpdateListener listener = owner.updateListener;
        // The listener is read at run time, and if it is null the update is dropped.
        if (listener != null) {
            listener.onUpdate(update);
        }
    }
    
    public PifUpdateTask(UpdateSource owner, PendingUpdate update) {
        this.owner = owner;
        this.update = update;
    }
}
