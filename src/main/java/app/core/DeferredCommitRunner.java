/*
 * Runnable that commits a deferred commit controller's state unless the controller is already
 * marked committed.
 */
package app.core;

public final class DeferredCommitRunner implements Runnable {
    public final DeferredCommitController target;

    public DeferredCommitRunner(DeferredCommitController deferredCommitController) {
        this.target = deferredCommitController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DeferredCommitController deferredCommitController = this.target;
        if (!deferredCommitController.committed) {
            DeferredCommitState deferredCommitState = deferredCommitController.state;
            boolean z = true;
            if (!deferredCommitState.scheduled) {
                z = false;
            }
            // z mirrors the scheduled flag, so this branch runs only when the state was not yet
            // scheduled; it sets the flag and notifies listeners once before commit.
            if (true != z) {
                deferredCommitState.scheduled = true;
                DeferredCommitState.notifyChanged(deferredCommitState);
            }
            deferredCommitState.commit();
        }
    }
}
