package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.dalnera.barcelona.location.model.LocationModel;
import com.dalnera.barcelona.search.filters.model.PowerSearchInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The view model of the search results screen: which surfaces the search has and which one is
 * selected, each surface's feed (loaded through the loading actions the screen is given), and the
 * screen state made from them. A load that fails sends its message on {@link #events}.
 */
public final class SerpViewModel extends ViewModel {
    public final Application application;
    public final PowerSearchInfo powerSearchInfo;
    public final SerpMetadata serpMetadata;
    public final UserSession session;
    public final SerpLogger logger;
    public final String query;
    public final String queryOrigin;
    public final String entryPoint;
    public final String searchSessionId;
    public final String hashtagName;
    public final String topicId;
    public final String locationId;
    public final boolean isPowerSearch;
    public final boolean fromDeepLink;
    public final User currentUser;
    public final StateFlowHolder uiState;
    /** Messages for the user (a load that failed). */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final SerpEffectHandler effectHandler = new SerpEffectHandler();
    private final Map<SerpSurface, SerpSurfaceFeed> feeds = new EnumMap<>(SerpSurface.class);
    private final LoginScope scope = new LoginScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    private final RangedList surfaces;
    private SerpSurface selectedSurface;
    private HeaderContent headerContent;

    public SerpViewModel(Application application, PowerSearchInfo powerSearchInfo, SerpMetadata serpMetadata,
            UserSession session, SerpLogger logger, String query, String queryOrigin, String entryPoint,
            String searchSessionId, String hashtagName, String topicId, String locationId, boolean isPowerSearch,
            boolean fromDeepLink) {
        this.application = application;
        this.powerSearchInfo = powerSearchInfo;
        this.serpMetadata = serpMetadata;
        this.session = session;
        this.logger = logger;
        this.query = query;
        this.queryOrigin = queryOrigin;
        this.entryPoint = entryPoint;
        this.searchSessionId = searchSessionId;
        this.hashtagName = hashtagName;
        this.topicId = topicId;
        this.locationId = locationId;
        this.isPowerSearch = isPowerSearch;
        this.fromDeepLink = fromDeepLink;
        this.currentUser = session.getUser();
        List<SerpSurface> list = new ArrayList<>();
        list.add(SerpSurface.TOP);
        list.add(SerpSurface.RECENT);
        // Accounts are searched only by a plain keyword search, not within a tag, topic, place or filter.
        if (hashtagName == null && topicId == null && locationId == null && !isPowerSearch) {
            list.add(SerpSurface.PROFILES);
        }
        this.surfaces = ImmutableListFactory.fromCollection(list);
        for (SerpSurface surface : list) {
            this.feeds.put(surface, new SerpSurfaceFeed(surface));
        }
        this.selectedSurface = SerpSurface.TOP;
        this.uiState = new StateFlowHolder(makeState());
        logger.log("serp_opened", query);
    }

    /** The surface's feed in the view model. */
    public static SerpSurfaceFeed forSurface(SerpSurface surface, SerpViewModel viewModel) {
        SerpSurfaceFeed feed = viewModel.feeds.get(surface);
        if (feed == null) {
            throw new IllegalArgumentException("No surface " + surface + " in this search");
        }
        return feed;
    }

    /** Selects the surface (a tab tapped or the pager settled on its page). */
    public void selectSurface(SerpSurface surface) {
        forSurface(surface, this);
        if (surface != this.selectedSurface) {
            this.selectedSurface = surface;
            this.logger.log("surface_selected", surface.apiValue);
            publish();
        }
    }

    /** Pull to refresh: every surface loads its first page again. */
    public void refresh() {
        for (SerpSurfaceFeed feed : this.feeds.values()) {
            if (!feed.loading) {
                feed.loaded = false;
                feed.refreshing = true;
                feed.error = null;
            }
        }
        this.logger.log("refresh", this.query);
        publish();
    }

    /** Whether a pull to refresh still runs on the selected surface. */
    public boolean isRefreshing() {
        return forSurface(this.selectedSurface, this).refreshing;
    }

    /**
     * Loads a page of the surface with the action (a suspend function of the surface and the query,
     * or for a further page the number of items so far), unless one is loading.
     */
    public void load(SerpSurface surface, SuspendFunction3 action, boolean more) {
        SerpSurfaceFeed feed = forSurface(surface, this);
        if (feed.loading) {
            return;
        }
        feed.loading = true;
        publish();
        Object argument = more ? Integer.valueOf(((List) feed.items.peekValue()).size()) : this.query;
        Deferred deferred = BuildersKt.async(this.scope, Dispatchers.getMain(), CoroutineStart.UNDISPATCHED,
                (Function2) (scope, continuation) -> action.invoke(surface, argument, continuation));
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                takePage(feed, (List) deferred.getCompleted(), more);
            } else {
                feed.loading = false;
                feed.refreshing = false;
                feed.error = cause;
                this.events.tryEmit(String.valueOf(cause.getMessage()));
                publish();
            }
            return Unit.INSTANCE;
        });
    }

    private void takePage(SerpSurfaceFeed feed, List page, boolean more) {
        List items = new ArrayList();
        for (Object item : page) {
            // A page may carry the header of the results (a topic's summary); it is not an item.
            if (item instanceof HeaderContent) {
                this.headerContent = (HeaderContent) item;
            } else {
                items.add(item);
            }
        }
        feed.takePage(items, more);
        this.logger.log("page_loaded", feed.surface.apiValue + "=" + items.size());
        publish();
    }

    private void publish() {
        this.uiState.setValue(makeState());
    }

    private SerpUiState makeState() {
        SerpSurfaceFeed feed = this.feeds.get(this.selectedSurface);
        LocationModel location = this.locationId == null ? null : new LocationModel(this.locationId, this.query);
        boolean empty = feed.loaded && ((List) feed.items.peekValue()).isEmpty();
        return new SerpUiState(this.serpMetadata, this.query, this.surfaces, this.selectedSurface, this.headerContent,
                location, feed.loading && !feed.loaded, feed.loaded, feed.error != null && !feed.loaded, empty);
    }

    @Override
    protected void onCleared() {
        this.scope.close();
    }
}
