package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Creates the GIF picker's view model over the session's scoped data store.
 */
public final class ScopedDataFactory extends ViewModelTask {
    public final AnalyticsModule config;
    public final String query;
    public final UserSession session;

    public ScopedDataFactory(AnalyticsModule analyticsModule, UserSession userSession, String str) {
        CommonUtils.checkArgPairNotNull(userSession, analyticsModule);
        this.query = str;
        this.session = userSession;
        this.config = analyticsModule;
    }

    @Override
    public final ProfileSetupHost create() {
        String str = this.query;
        UserSession userSession = this.session;
        AnalyticsModule analyticsModule = this.config;
        // The session is checked again here because the store lookup below dereferences it.
        NullChecks.checkParameterNotNull(userSession, 0);
        // The store is looked up in the session's scoped instances by ScopedDataStore.class, with
        // a LambdaFactory2 around the same session passed to the lookup.
        return new GifPickerViewModel((ScopedDataStore) userSession.getScopedClass(ScopedDataStore.class, new LambdaFactory2(userSession, 42)), analyticsModule, userSession, str);
    }
}
