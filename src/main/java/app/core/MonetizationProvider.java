/*
 * A ViewModelTask that builds a MonetizationSessionHolder from the stored session; a null session
 * is rejected at construction.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class MonetizationProvider extends ViewModelTask {
    public final UserSession session;

    @NeverInline
    public MonetizationProvider(UserSession userSession) {
        super();
        Preconditions3.checkNotNullArg(userSession, 1);
        this.session = userSession;
    }

    @Override
    public final ViewModelBase createProvider() {
        // The repository is created from the same session the holder receives, and each call
        // creates a new pair.
        return new MonetizationSessionHolder(this.session, MonetizationRepositoryFactory.create(this.session));
    }
}
