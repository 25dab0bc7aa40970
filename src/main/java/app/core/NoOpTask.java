/*
 * Runnable that holds a ConnectionWatch reference but does nothing when run.
 */
package app.core;

public final class NoOpTask implements Runnable {
    public final ConnectionWatch watch;

    public NoOpTask(ConnectionWatch watch) {
        this.watch = watch;
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
