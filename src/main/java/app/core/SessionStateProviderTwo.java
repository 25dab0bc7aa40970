/*
 * A ViewModelTask that builds a new SecondarySessionStore from the stored session on each
 * createProvider call.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class SessionStateProviderTwo extends ViewModelTask {
    public final UserSession session;

    @NeverInline
    public SessionStateProviderTwo(UserSession userSession) {
        super();
        Preconditions3.checkNotNullArg(userSession, 1);
        this.session = userSession;
    }

    @Override
    public final ViewModelBase createProvider() {
        // Gets the same session object that was null-checked in the constructor.
        return new SecondarySessionStore(this.session);
    }
}
