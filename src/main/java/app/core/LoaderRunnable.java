/*
 * Loads the task's item when run executes; the item must be a Source, or the cast throws
 * ClassCastException.
 */
package app.core;

public final class LoaderRunnable implements Runnable {
    public final MessageSendTask task;

    @Override
    public final void run() {
        ((Source) this.task.item).load();
    }

    public LoaderRunnable(MessageSendTask messageSendTask) {
        this.task = messageSendTask;
    }
}
