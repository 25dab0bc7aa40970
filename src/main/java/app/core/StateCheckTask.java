/*
 * Closes the watched connection with the DEFAULT cause, but only while it is still the manager's
 * active connection.
 */
package app.core;

public final class StateCheckTask implements Runnable {
    public final ConnectionWatch watch;

    public StateCheckTask(ConnectionWatch watch) {
        this.watch = watch;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConnectionWatch connectionWatch = this.watch;
        ConnectionManager manager = connectionWatch.manager;
        // This is a reference comparison, so a connection that has been replaced since the watch
        // was created is left alone.
        if (manager.activeConnection == connectionWatch.connection) {
            ConnectionManager.closeConnection(CloseCause.DEFAULT, manager, IntConstants.SECONDARY);
        }
    }
}
