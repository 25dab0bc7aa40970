/*
 * Callbacks for a connection's connecting, connected and disconnected events, each carrying an id
 * string.
 */
package app.core;

public interface ConnectionEvents {
    void onConnected(String str);

    void onConnecting(String str);

    void onDisconnected(String str, Integer i, String str2);
}
