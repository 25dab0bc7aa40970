/*
 * Forwards connection events to a ConnectionState, but only when the event's id equals the id
 * captured at construction; events for any other id are ignored. Each matching event is written to
 * the owner's eventLogger under its tag. Connect and disconnect also fire the owner's matching
 * callback.
 */
package app.core;

public final class ConnectionListener2 implements ConnectionEvents {
    public final String $connectionId;
    public final ConnectionState $owner;

    public ConnectionListener2(ConnectionState connectionState, String str) {
        this.$connectionId = str;
        this.$owner = connectionState;
    }

    @Override
    public final void onConnected(String str) {
        if (str.equals(this.$connectionId)) {
            ConnectionState connectionState = this.$owner;
            connectionState.eventLogger.invoke(connectionState.tag, "dgw_connected", null);
            connectionState.connectedCallback.invoke();
        }
    }

    @Override
    public final void onConnecting(String str) {
        if (str.equals(this.$connectionId)) {
            ConnectionState connectionState = this.$owner;
            connectionState.eventLogger.invoke(connectionState.tag, "dgw_connecting", null);
        }
    }

    @Override
    public final void onDisconnected(String str, Integer i, String str2) {
        // This check runs before the id comparison, so it also applies to disconnects of other
        // connections.
        Preconditions3.checkNotNullAt(i, 1);
        if (str.equals(this.$connectionId)) {
            ConnectionState connectionState = this.$owner;
            // The log detail joins the error code's name, ": " and the message.
            connectionState.eventLogger.invoke(connectionState.tag, "dgw_disconnected", StringUtils.concatParts(ErrorCodes.name(i), ": ", str2));
            connectionState.disconnectedCallback.invoke();
        }
    }
}
