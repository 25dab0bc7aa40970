package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The settings of a user session within one scope, named by its key.
 */
public final class Settings2Repository {
    public final NamedKey scope;
    public final UserSession session;

    public Settings2Repository(NamedKey scope, UserSession session) {
        this.scope = scope;
        this.session = session;
    }
}
