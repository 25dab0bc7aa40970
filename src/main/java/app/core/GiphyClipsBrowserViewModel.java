/*
 * Backs a browser of video GIF clips. It keeps observable cells for results, filter tabs and the
 * current query, fetches clips through a per-session cache, and opens a tapped clip's link. The
 * constructor seeds every cell, picks the selected tab from the launch arguments, and builds the
 * filter list. fetchGifs publishes cached entries at once or enqueues a request.
 * publishCachedResults ignores results for any query that is no longer current.
 */
package app.core;

import android.content.Context;

import com.dalnera.api.schemas.GiphyRequestSurface;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

public final class GiphyClipsBrowserViewModel extends BaseSessionHolder {
    public final BrowserCallbacks callbacks;
    public final DataStream filtersFlow;
    public final StateCell filtersState;
    public boolean hasPendingRequest;
    /**
     * Fixed at construction. publishResults also stamps it onto every rebuilt card.
     */
    public final Integer defaultTab;
    public Integer selectedTab;

    public final BrowserCache cache;
    public final StateCell resultsState;
    public final DataStream resultsFlow;
    public final BrowserArgs searchParams;
    public final StateCell queryState;
    public final DataStream queryFlow;

    public GiphyClipsBrowserViewModel(BrowserCallbacks callbacks, UserSession session, BrowserArgs searchParams) {
        super();
        Preconditions3.checkNotNullArg(searchParams, 2);
        this.searchParams = searchParams;
        this.callbacks = callbacks;
        Integer defaultTab = ActionScope.ALTERNATE;
        this.defaultTab = defaultTab;
        FeedbackHubTabUiState tabState = searchParams.tabState;
        // Takes the tab id only when both the tab state and its id exist, and otherwise falls back
        // to defaultTab.
        this.selectedTab = tabState != null && (Integer)tabState.tabId != null
                ? (Integer)tabState.tabId
                : defaultTab;

        this.resultsState = StateFromFlow.of(EmptyResult2.INSTANCE);
        this.resultsFlow = new DefaultAppStateStore(null, resultsState);

        this.filtersState = StateFromFlow.of(EmptyFilterList.INSTANCE);
        // Observers of filtersFlow read the very cell that populateFilters writes.
        this.filtersFlow = filtersState;

        // With tab state, the initial query key comes from its position, label and enabled flag.
        // Without it, the key comes from the formatted default tab.
        if (tabState != null) {
            SearchKey searchKey = new SearchKey((Integer)tabState.position, tabState.label, 4, ArgChecker.isTrue(tabState.enabled));
            this.queryState = new MutableBooleanImpl(searchKey);
        } else {
            SearchKey searchKey = new SearchKey(KeyFormatter.format(defaultTab), ActionScope.DEFAULT);
            this.queryState = new MutableBooleanImpl(searchKey);
        }
        this.queryFlow = queryState;
        this.cache = new BrowserCache(session);

        Integer tab = this.selectedTab;
        tab = tab != null ? tab : this.defaultTab;
        // Runs last because it writes filtersState, which has to be assigned by this point.
        populateFilters(this, tab);
    }

    public final void publishResults() {
        StateCell state = this.resultsState;
        OverlayState old = (OverlayState)state.getValue();
        Collection oldItems = (Collection)old.items;
        OverlayState nextResult;
        // A null item list publishes the empty list result. Otherwise every card is rebuilt
        // carrying defaultTab, and the rebuilt list replaces the state.
        if (oldItems != null) {
            AbstractCollection copiedItems = ArgumentChecks.copyOf(oldItems);
            AbstractCollection newItems = ArgumentChecks.emptyCopy(copiedItems);
            Iterator iter = (Iterator)copiedItems.iterator();
            while (iter.hasNext()) {
                ClipsCard card = (ClipsCard)iter.next();

                Integer defaultTab = this.defaultTab;
                String str0 = card.id;
                String str1 = card.label;
                String str2 = card.description;
                int rank = card.rank;
                ClipsUrl clipsUrl = card.url;
                ClipsUrl imageUrl = card.thumbnailUrl;
                ClipsLinks clipsLinks = card.links;

                // Every card field except rank goes through these checks before the card is
                // rebuilt.
                ArgChecker.validate(str0, 0, str1);
                ArgUtils2.checkNotNullArgsShiftedC(2, str2, clipsUrl, imageUrl);
                Preconditions3.checkNotNullArg(clipsLinks, 6);
                ClipsCard elem = new ClipsCard(clipsUrl, imageUrl, clipsLinks, defaultTab, str0, str1, str2, rank);


                newItems.add(elem);
            }
            nextResult = new ListResult(newItems);
        } else {
            nextResult = EmptyListResult.INSTANCE;
        }
        state.setValue(nextResult);
    }

    public final void openClip(Context context, UserSession session, ClipsCard card, final Function1 onResult) {
        boolean supportsWebView = ParcelObjectReader.isSessionEnabled(session);
        String url = null;
        ClipsLinks links = card.links;
        // Use the first link that carries a URL
        ClipsLink link = null;
        ClipsLink primary = links.primary;
        if (primary != null) link = primary;
        // link keeps the last non-null slot, so a null slot re-reads the previous link's URL
        // instead of clearing it. For example, if primary has no URL, secondary is null and
        // tertiary has a URL, tertiary's URL wins.
        if (link == null || (url = link.url) == null) {
            ClipsLink secondary = links.secondary;
            if (secondary != null) link = secondary;
            if (link == null || (url = link.url) == null) {
                ClipsLink tertiary = links.tertiary;
                if (tertiary != null) link = tertiary;
                if (link == null || (url = link.url) == null) {
                    ClipsLink fallback = links.fallback;
                    if (fallback != null) link = fallback;
                    // Returns only when all four slots are null. Otherwise url can still end up
                    // null, and then nothing is enqueued.
                    if (link == null) {
                        return;
                    }
                    url = link.url;
                }
            }
        }
        if (url != null) {
            ShareRequest request = ShareRequestFactory.create(
                    context,
                    session,
                    new BrowserParams(url, "GiphyClipsBrowserViewModel", supportsWebView)
            );
            // onResult reaches the caller through this handler on the request's callback.
            request.callback = new ClickHandler(onResult, 7);
            UploadQueue.enqueue(request);
        }
    }

    public final void fetchGifs(String query) {
        Preconditions3.checkNotNullArg(query, 0);
        BrowserCache cache = this.cache;
        // The cache is keyed by the exact query string. Any hit, even an empty list, is published
        // at once without a request.
        List entries = (List)cache.entries.get(query);
        if (entries != null) {
            publishCachedResults(entries, query);
        } else {
            UserSession session = cache.session;
            JSONArray mediaTypes = new JSONArray();
            // Asks only for the video media type, tags the request with the clips request surface,
            // and declares both the success and the error response models.
            mediaTypes.put("giphy_video");
            ApiRequestBuilder requestBuilder = ComposeChangeUtils.createRequest(session);
            CurveBuilder.addParams(requestBuilder, mediaTypes, query);
            requestBuilder.addParam("request_surface", String.valueOf(GiphyRequestSurface.CLIPS_V2));
            requestBuilder.setResponseModels(ResponseModel.class, ErrorModel.class);
            ApiCall request = requestBuilder.build();
            request.callback = new FetchCallback3(cache, this, query, 0);
            UploadQueue.enqueue(request);
        }
    }

    public static void addSectionItem(Integer section, AbstractCollection listToAddTo, boolean isTabSelected) {
        // Appends one tagged entry holding the section and its selected flag. Every filter entry
        // uses the same tag of 14.
        TaggedState now_playing_item = new TaggedState(section, 14, isTabSelected);
        listToAddTo.add(now_playing_item);
    }

    public final void publishCachedResults(List items, String query) {
        SearchKey currentQuery = (SearchKey)queryState.getValue();
        // Drops results for a query other than the current one, so changing the query before
        // results land leaves the state untouched.
        if (query.equals(currentQuery.query)) {
            // An empty list publishes EmptyResult2 rather than a NonEmptyResult with no items.
            if (items.isEmpty()) {
                resultsState.setValue(EmptyResult2.INSTANCE);
            } else {
                resultsState.setValue(new NonEmptyResult(items));
            }
        }
    }

    public static final void populateFilters(GiphyClipsBrowserViewModel viewModel, Integer selectedTab) {
        ArrayList items = ArgumentChecks.newArrayList();
        // Adds seven entries in a fixed order and flags each entry that equals selectedTab. If it
        // matches none, none is flagged.
        addSectionItem(ActionScope.ALTERNATE, items, ArgChecker.valuesEqual(selectedTab, ActionScope.ALTERNATE));
        addSectionItem(ActionScope.TWO, items, ArgChecker.valuesEqual(selectedTab, ActionScope.TWO));
        addSectionItem(ActionScope.THREE, items, ArgChecker.valuesEqual(selectedTab, ActionScope.THREE));
        addSectionItem(ActionScope.FOUR, items, ArgChecker.valuesEqual(selectedTab, ActionScope.FOUR));
        addSectionItem(ActionScope.FIVE, items, ArgChecker.valuesEqual(selectedTab, ActionScope.FIVE));
        addSectionItem(ActionScope.SIX, items, ArgChecker.valuesEqual(selectedTab, ActionScope.SIX));
        addSectionItem(ActionScope.DEFAULT, items, selectedTab == ActionScope.DEFAULT);
        viewModel.filtersState.setValue(items);
    }
}
