/*
 * Runnable that calls the static TaskOwner.flush on its captured owner each time it runs.
 */
package app.core;

public final class OwnerRunnableB implements Runnable {
    public final TaskOwner owner;

    public OwnerRunnableB(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TaskOwner.flush(this.owner);
    }
}
