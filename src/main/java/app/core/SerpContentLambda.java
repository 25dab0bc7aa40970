package app.core;

import android.content.Context;

import com.dalnera.barcelona.location.model.LocationModel;
import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A page of the search results pager: the feed of one surface. The first page of the feed is
 * loaded with the refresh action when the page is shown, each item is composed by the caller's
 * item content (with the item and the surface's feed states), and while more can be loaded a
 * "load more" control loads the next page with the load-more action. A failed or empty feed shows
 * its error or empty state instead.
 */
public final class SerpContentLambda extends LambdaBase implements Function4, Function2 {
    public final Context context;
    public final StateFlowHolder uiState;
    public final StateFlowHolder feedState;
    public final UiModifier sortModifier;
    public final SerpFeedDataStates feedDataStates;
    public final DelegateCounter pagerState;
    public final ImpressionTracker impressionTracker;
    public final PaginationState pagination;
    public final LocationModel location;
    public final SerpMetadata serpMetadata;
    public final HeaderContent headerContent;
    public final SerpViewModel viewModel;
    public final UserSession userSession;
    public final String query;
    public final String queryOrigin;
    public final String serpSource;
    public final String serpSessionId;
    public final Function1 onFeedEvent;
    public final Function1 onSurfaceSelected;
    public final Function1 onPageAction;
    public final Function1 onUserEvent;
    public final SuspendFunction3 refreshAction;
    public final SuspendFunction3 topicFollowAction;
    public final SuspendFunction3 loadMoreAction;
    public final ComposeFunction4 itemContent;
    public final RangedList surfaces;
    public final Scheduler2 scheduler;

    public SerpContentLambda(Context context, StateFlowHolder uiState, StateFlowHolder feedState, UiModifier sortModifier,
            SerpFeedDataStates feedDataStates, DelegateCounter pagerState, ImpressionTracker impressionTracker,
            PaginationState pagination, LocationModel location, SerpMetadata serpMetadata, HeaderContent headerContent,
            SerpViewModel viewModel, UserSession userSession, String query, String queryOrigin, String serpSource,
            String serpSessionId, Function1 onFeedEvent, Function1 onSurfaceSelected, Function1 onPageAction,
            Function1 onUserEvent, SuspendFunction3 refreshAction, SuspendFunction3 topicFollowAction,
            SuspendFunction3 loadMoreAction, ComposeFunction4 itemContent, RangedList surfaces, Scheduler2 scheduler) {
        super(4);
        this.context = context;
        this.uiState = uiState;
        this.feedState = feedState;
        this.sortModifier = sortModifier;
        this.feedDataStates = feedDataStates;
        this.pagerState = pagerState;
        this.impressionTracker = impressionTracker;
        this.pagination = pagination;
        this.location = location;
        this.serpMetadata = serpMetadata;
        this.headerContent = headerContent;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.query = query;
        this.queryOrigin = queryOrigin;
        this.serpSource = serpSource;
        this.serpSessionId = serpSessionId;
        this.onFeedEvent = onFeedEvent;
        this.onSurfaceSelected = onSurfaceSelected;
        this.onPageAction = onPageAction;
        this.onUserEvent = onUserEvent;
        this.refreshAction = refreshAction;
        this.topicFollowAction = topicFollowAction;
        this.loadMoreAction = loadMoreAction;
        this.itemContent = itemContent;
        this.surfaces = surfaces;
        this.scheduler = scheduler;
    }

    /** Composes the pager's current page. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, Integer.valueOf(this.pagerState.currentPage), composer, changed);
    }

    /** Composes the page (the feed of the surface at that index). */
    @Override
    public Object invoke(Object scope, Object pageArg, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        int page = ((Number) pageArg).intValue();
        SerpSurface surface = (SerpSurface) this.surfaces.get(page);
        // The pager settled on this page: its surface becomes the selected one.
        this.onPageAction.invoke(Integer.valueOf(page));
        SerpSurfaceFeed feed = SerpViewModel.forSurface(surface, this.viewModel);
        List items = feed.getItems();
        SerpUiState state = (SerpUiState) this.uiState.getValue();
        if (!feed.loaded && !feed.loading && feed.error == null) {
            this.viewModel.load(surface, this.refreshAction, false);
        }
        this.pagination.onPageLoading(feed.loading && feed.loaded);
        ListItemState itemStates = this.feedDataStates.get(surface);
        UiNode list = new UiNode("list");
        list.applyModifier(this.sortModifier);
        list.tag = "feed_" + surface.apiValue;
        composer.emitContainer(list, (c, f) -> {
            Composer2 inner = (Composer2) c;
            if (feed.error != null && !feed.loaded) {
                inner.startReplaceGroup(1);
                UiNode error = new UiNode("text", String.valueOf(feed.error.getMessage()));
                error.tag = "error";
                inner.emit(error);
                inner.endReplaceGroup();
            } else if (state.isEmpty && surface == state.selectedSurface) {
                inner.startReplaceGroup(2);
                UiNode empty = new UiNode("layout");
                empty.tag = "empty";
                inner.emit(empty);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(3);
                for (Object item : items) {
                    inner.startMovableGroup(-3, item);
                    this.itemContent.invoke(item, itemStates, inner, Integer.valueOf(0));
                    inner.endMovableGroup();
                }
                inner.startReplaceGroup(feed.hasMore ? 4 : 5);
                if (feed.hasMore) {
                    UiNode more = new UiNode("button");
                    more.tag = "load_more";
                    more.data = Boolean.valueOf(feed.loading);
                    more.onClick = (Function0) () -> {
                        this.viewModel.load(surface, this.loadMoreAction, true);
                        return Unit.INSTANCE;
                    };
                    inner.emit(more);
                }
                inner.endReplaceGroup();
                inner.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
