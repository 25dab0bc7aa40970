package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;

/**
 * The media the person has hidden in the session, by media id.
 */
public final class HiddenMediaStore {
    public final Map<String, Object> store;
    public final UserSession session;

    public HiddenMediaStore(Map<String, Object> store, UserSession session) {
        this.store = store;
        this.session = session;
    }

}
