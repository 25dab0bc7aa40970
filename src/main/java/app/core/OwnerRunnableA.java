/*
 * Runnable that calls the static TaskOwner.flush on its captured owner whenever it runs.
 */
package app.core;

public final class OwnerRunnableA implements Runnable {
    public final TaskOwner owner;

    public OwnerRunnableA(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TaskOwner.flush(this.owner);
    }
}
