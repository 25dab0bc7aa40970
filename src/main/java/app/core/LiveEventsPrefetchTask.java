/*
 * When run, it resolves the session's scoped RepositoryState and launches a FeedbackHubDispatcher
 * block on the global coroutine scope, scheduled on the repository's analyticsLogger.
 */
package app.core;

public final class LiveEventsPrefetchTask extends LoggedTask {
    public final SessionScope2 session;

    public LiveEventsPrefetchTask(SessionScope2 session) {
        super("LiveEventsPrefetcher", 679973302, 5, false, false);
        this.session = session;
    }

    @Override // app.core.LoggedTask
    public final void loggedRun() {
        ConfigContext provider = session.context;
        // A null session context fails here, before any lookup.
        Preconditions3.checkNotNull(provider, 0);
        RepositoryState repositoryState = (RepositoryState) provider.getScopedClass(ServiceKey.class, new ProfileSetupActions(provider, 8));
        Scheduler2 scheduler = repositoryState.analyticsLogger;
        FeedbackHubDispatcher block = new FeedbackHubDispatcher(repositoryState, null, 37);
        // loggedRun returns right after the launch and does not wait for the launched work or see
        // its result.
        CoroutineLauncher.launch(CoroutineScopes.GLOBAL_SCOPE, block, scheduler, Priority.DEFAULT);
    }
}
