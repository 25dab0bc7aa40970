package app.core;

import com.dalnera.common.session.UserSession;

/** Gets the link store of a session (one a session). */
public final class LinkStoreFactory {
    private LinkStoreFactory() {
    }

    public static LinkStore create(UserSession session) {
        return (LinkStore) session.getScopedClass(LinkStore.class, () -> new LinkStore(session));
    }
}
