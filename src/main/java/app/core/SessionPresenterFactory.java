/*
 * Builds a session-scoped presenter. The constructor fixes the session, the dependency bundle, the
 * dispatcher provider and a source-producing lambda. Each createPresenter call assembles a store,
 * repository, compose context and scoped source from the session, then constructs
 * SessionPresenterImpl.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionPresenterFactory extends ViewModelTask {
    public final UserSession session;

    public final PresenterDeps viewModelFactory;

    public final CoroutineContextRef provider;

    public final NoArgFunction factoryLambda;

    public SessionPresenterFactory(UserSession session, PresenterDeps viewModelFactory) {
        // The provider is always the CoroutineDispatchers singleton rather than a constructor
        // argument, yet it is still checked alongside the two arguments.
        CoroutineDispatchers provider = CoroutineDispatchers.INSTANCE;
        ProviderLambda factoryLambda = new ProviderLambda(session, 12);

        ComposeUtils.checkNotNullArgs1To3(session, viewModelFactory, provider);
        this.session = session;
        this.viewModelFactory = viewModelFactory;
        this.provider = provider;
        this.factoryLambda = factoryLambda;
    }

    @Override
    public ProfileSetupHost createPresenter() {
        UserSession session = this.session;
        SessionStore sessionStore = SessionStoreFactory.create(session);
        // The same scope id feeds both the repository and the scoped source below, so both are
        // built for one scope id.
        Integer scopeId = ActionScope.DEFAULT_SCOPE;
        Repository repository = RepositoryFactory.create(session, scopeId);
        PresenterDeps viewModelFactory = this.viewModelFactory;
        Preconditions3.checkNotNullArg(session, 0);
        QplDefaults qplDefaults = PerfMarkers.get();
        UserStoreProvider userStoreProvider = UserStoreHolder.of(session);
        SessionHelper sessionHelper = SessionHelperFactory.create(session);
        ComposeUtils.checkNotNullArgs1To3(qplDefaults, userStoreProvider, sessionHelper);
        ComposeContext composeContext = new ComposeContext(qplDefaults, sessionHelper, userStoreProvider);
        // Each call invokes the lambda anew and casts its result; a result that is not a
        // ViewModelSource throws ClassCastException.
        ViewModelSource source = (ViewModelSource) this.factoryLambda.invoke();
        CoroutineContextRef provider = this.provider;
        ScopedSource scopedSource = ScopedSourceFactory.create(session, scopeId);
        return new SessionPresenterImpl(provider, sessionStore, session, scopedSource, viewModelFactory, composeContext, source, repository);
    }
}
