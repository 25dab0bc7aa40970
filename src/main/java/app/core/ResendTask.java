/*
 * Runnable that resets the ConnectionManager to the initial state in its settings, reading that
 * state at run time rather than at construction.
 */
package app.core;

public final class ResendTask implements Runnable {
    public final ConnectionManager manager;

    public ResendTask(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConnectionManager connectionManager = this.manager;
        connectionManager.updateState(connectionManager.settings.initialState);
    }
}
