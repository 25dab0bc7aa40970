package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes the remote linkage store of a session when the family-of-apps session path is off: a
 * store over the session made from the user's id.
 */
public final class RemoteStoreFactory {
    private RemoteStoreFactory() {
    }

    public static RemoteLinkageStore create(UserSession session) {
        return new MetaRemoteStore(UserSessionFactory.create(session));
    }
}
