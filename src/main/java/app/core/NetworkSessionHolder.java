/*
 * Pairs a network session with a session store as two final fields set once in the constructor.
 */
package app.core;

import com.facebook.msys.mci.NetworkSession;

public final class NetworkSessionHolder {
    public final NetworkSession session;
    public final SessionStore sessionStore;

    public NetworkSessionHolder(NetworkSession networkSession, SessionStore sessionStore) {
        this.session = networkSession;
        this.sessionStore = sessionStore;
    }
}
