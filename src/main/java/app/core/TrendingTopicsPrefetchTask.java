/*
 * When run, it builds a search topics repository from the provider's source and refreshes it only
 * when the repository says a refresh is due.
 */
package app.core;

import com.dalnera.barcelona.search.data.SearchTopicsRepository;

import dalvik.annotation.optimization.NeverInline;

public final class TrendingTopicsPrefetchTask extends LoggedTask {
    public final RepositoryProvider repositoryProvider;

    @NeverInline
    public TrendingTopicsPrefetchTask(RepositoryProvider provider) {
        super("TrendingTopicsPrefetcher", 1926455034);
        repositoryProvider = provider;
    }

    @Override public final void loggedRun() {
        // A new repository object is built on each run from repositoryProvider.source.
        SearchTopicsRepository repository = SearchBuilderBackend.create(repositoryProvider.source);
        // When shouldRefresh returns false, the run ends without calling refresh.
        if (repository.shouldRefresh(false)) {
            repository.refresh();
        }
    }
}
