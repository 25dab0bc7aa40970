/*
 * Bundles a runnable with its owner and a task listener.
 */
package app.core;

public final class OwnedRunnableTask {
    public final TaskOwner owner;
    public final Runnable runnable;
    public final TaskListener listener;

    /**
     * Note the argument order: owner, then listener, then runnable.
     */
    public OwnedRunnableTask(TaskOwner owner, TaskListener listener, Runnable runnable) {
        this.owner = owner;
        this.listener = listener;
        this.runnable = runnable;
    }
}
