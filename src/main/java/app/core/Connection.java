/*
 * Connects, reports whether it is connected, and fetches for a list; connect and fetch may throw
 * ConnectionException.
 */
package app.core;

import java.util.List;

public interface Connection {
    void connect() throws ConnectionException;
    FetchResult fetch(List items) throws ConnectionException;

    boolean isConnected();
}
