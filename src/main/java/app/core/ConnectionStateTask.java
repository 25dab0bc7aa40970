/*
 * Runnable that, when executed, moves the held ConnectionManager to the INACTIVE state and does
 * nothing else.
 */
package app.core;

public final class ConnectionStateTask implements Runnable {
    public final ConnectionManager manager;

    public ConnectionStateTask(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.manager.updateState(IntConstants.INACTIVE);
    }
}
