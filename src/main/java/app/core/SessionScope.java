/*
 * Pairs a user session with a config accessor. The accessor is null-checked on construction; the
 * session is stored unchecked.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionScope {
    public final ConfigAccessor dependency;
    public final UserSession session;

    public SessionScope(ConfigAccessor configAccessor, UserSession userSession) {
        Preconditions3.checkNotNullParameter(configAccessor, 2);
        this.session = userSession;
        this.dependency = configAccessor;
    }
}
