/*
 * Runnable that fires its completion callback only on a run that finds the shared OnceFlag still
 * unset.
 */
package app.core;

public final class OnceTask implements Runnable {
    public final CompletionCallback action;
    public final OnceFlag holder;

    @Override
    public final void run() {
        if (!this.holder.done) {
            // The flag is set before the callback runs, so a re-entrant run from inside the
            // callback skips it.
            this.holder.done = true;
            this.action.onComplete();
        }
    }

    public OnceTask(OnceFlag onceFlag, CompletionCallback callback) {
        this.holder = onceFlag;
        this.action = callback;
    }
}
