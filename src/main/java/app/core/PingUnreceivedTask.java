/*
 * Handles a missing ping reply: logs a warning under the manager's tag and disconnects the active
 * connection with reason PING_UNRECEIVED.
 */
package app.core;

public final class PingUnreceivedTask implements Runnable {
    public final ConnectionManager manager;

    public PingUnreceivedTask(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConnectionManager connectionManager = this.manager;
        Logger2.warn(connectionManager.logTag, "ping unreceived");
        connectionManager.disconnect(connectionManager.activeConnection, DisconnectReason.PING_UNRECEIVED, IntConstants.SECONDARY);
    }
}
