package app.core;

import android.content.Context;

import com.dalnera.search.common.analytics.SearchContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list of a search's profiles results: a row a profile found (a tap keeps it in the view
 * model's search history), and a progress row while the next page is read.
 */
public final class SerpListContent extends LambdaBase implements Function1 {
    public final Context context;
    public final SearchQuery profiles;
    public final SearchStatus loadState;
    public final FilterState2 filterState;
    public final LoadStatus status;
    public final SearchViewModel viewModel;
    public final SerpProfile firstProfile;
    public final SearchSource searchSource;
    public final SearchContext searchContext;
    public final String query;
    public final String sessionId;
    public final ValueSet items;

    public SerpListContent(Context context, SearchQuery profiles, SearchStatus loadState, FilterState2 filterState, LoadStatus status, SearchViewModel viewModel,
            SerpProfile firstProfile, SearchSource searchSource, SearchContext searchContext, String query, String sessionId, ValueSet items) {
        super(1);
        this.context = context;
        this.profiles = profiles;
        this.loadState = loadState;
        this.filterState = filterState;
        this.status = status;
        this.viewModel = viewModel;
        this.firstProfile = firstProfile;
        this.searchSource = searchSource;
        this.searchContext = searchContext;
        this.query = query;
        this.sessionId = sessionId;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        Composer2 composer = (Composer2) scope;
        Function1 onProfileClick = new CallbackWrapper(this.viewModel, 36);
        for (Object item : this.items) {
            ProfileRow.render(composer, null, (SerpProfile) item, this.query, this.sessionId, this.searchContext.contextId, null, onProfileClick, 0, 0,
                    this.profiles.isLoading, false);
        }
        boolean readingMore = this.status == LoadStatus.LOADING_MORE;
        composer.startReplaceGroup(readingMore ? 1 : 0);
        if (readingMore) {
            UiNode progress = new UiNode("progress");
            progress.tag = "serp_loading_more";
            composer.emit(progress);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
