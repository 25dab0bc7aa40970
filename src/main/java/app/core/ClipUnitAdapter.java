package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Adapter of the clip units of a session's audio editor.
 */
public final class ClipUnitAdapter {
    public final UserSession session;

    public ClipUnitAdapter(UserSession session) {
        this.session = session;
    }
}
