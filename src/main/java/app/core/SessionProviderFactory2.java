/*
 * Stores a UserSession and a cache flag and passes both unchanged to a new SessionProvider2.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionProviderFactory2 extends ViewModelTask {

    public final UserSession session;
    public final boolean allowCache;

    @Override
    public final ProfileSetupHost createProvider() {
        // Each call builds a fresh provider, and this factory keeps no reference to it.
        UserSession session = this.session;
        boolean allowCache = this.allowCache;
        return new SessionProvider2(session, allowCache);
    }

    public SessionProviderFactory2(UserSession userSession, boolean allowCache) {
        this.session = userSession;
        this.allowCache = allowCache;
    }
}
