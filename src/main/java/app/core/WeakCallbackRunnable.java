/*
 * Runs pending work on a PendingTaskOwner through a weak reference, so a queued runnable does not
 * keep the owner reachable.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;

public final class WeakCallbackRunnable implements Runnable {

    public final WeakReference targetRef;

    @NeverInline
    public WeakCallbackRunnable(PendingTaskOwner target) {
        ParameterChecks.checkNotNull(target, 1);
        this.targetRef = new WeakReference<>(target);
    }

    @Override
    public final void run() {
        PendingTaskOwner target = (PendingTaskOwner) this.targetRef.get();
        // Does nothing once the owner has been collected.
        if (target != null) {
            PendingTaskOwner.runPending(target);
        }
    }

}
