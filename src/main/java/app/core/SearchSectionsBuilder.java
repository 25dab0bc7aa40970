/*
 * Builds keyed list sections for search, inbox, follow bundles, suggested users and albums, or
 * rewrites a post draft, all as one one-argument function whose branch is picked by kind when
 * invoke runs. The seven captured Object fields are set once by the constructor and cast
 * differently per kind, so the same field can be a state holder in one branch and a callback or
 * list in another. Row-building branches push rows into a RowBuilder or ItemListBuilder and return
 * the unit result, kind 3 runs a search submit, and kind 0 returns a new PostDraft.
 */
package app.core;

import com.dalnera.barcelona.search.filters.model.PowerSearchInfo;
import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchSectionsBuilder extends LambdaBase implements Function1 {
    /**
     * Selects the invoke branch: 0 copies a draft, 1 follow bundles, 2 inbox, 3 search submit, 4
     * suggested users, 5 appendRows, and any other value appendFilterRows.
     */
    public final int kind;
    /**
     * This and the six fields below hold values whose real type depends on kind; each branch casts
     * them, so a kind paired with values of other types fails with ClassCastException at the cast.
     */
    public final Object state;
    public final Object filterState;
    public final Object items;
    public final Object pendingState;
    public final Object sourceRow;
    public final Object viewModel;
    public final Object mutator;

    /**
     * Returns a copy of postDraft with gallery source, audio settings, caption info and ranges
     * taken from the captured values; edit state, media id and collab settings are each kept or
     * dropped by the checks below, and the positional arguments must stay in the order
     * PostDraft.copyWith expects.
     */
    public final PostDraft copyWithQuery(PostDraft postDraft) {
        Preconditions3.checkNotNull(postDraft, 0);
        RangedList viewModelRange = ListFactory.toRangedList(this.viewModel);
        DetectedUrl detectedUrl = (DetectedUrl) this.sourceRow;
        // The media id is carried over only when the detected URL has media and
        // CoroutineUtils.isEmptyCollection does not report this.mutator empty; otherwise it stays
        // null.
        String id = null;
        if (detectedUrl != null) {
            MediaItem mediaItem = detectedUrl.media;
            if (mediaItem != null) {
                String mediaId = mediaItem.getId();
                if (!CoroutineUtils.isEmptyCollection(this.mutator)) {
                    id = mediaId;
                }
            }
        }
        EditState editState = detectedUrl == null ? null : detectedUrl.editState;
        PostDraft pendingDraft = (PostDraft) this.pendingState;
        RangedList range = (RangedList) this.mutator;
        // Any pending attachment, a non-empty range or pending snippets clear the edit state, e.g.
        // one attachment with an empty range still yields a null editState; pendingState must be
        // non-null because its attachments are read directly.
        if (!pendingDraft.attachments.isEmpty() || !range.isEmpty() || pendingDraft.snippets != null) {
            editState = null;
        }
        CollabSettings collabSettings = postDraft.collabSettings;
        // Collab settings survive only when the draft has them and no caption info is captured in
        // filterState; a non-null filterState drops them.
        if (collabSettings == null || this.filterState != null) {
            collabSettings = null;
        }
        return PostDraft.copyWith(null, null, null, null, (GallerySource) this.state, null, null, null, null, postDraft, null, editState, collabSettings, (CaptionInfo) this.filterState, null, (AudioSettings) this.items, id, null, null, null, viewModelRange, range, null, null, -8118273, 1, false, false, false, false, false, false);
    }

    public final void appendRows(ItemListBuilder itemListBuilder) {
        Preconditions3.checkNotNull(itemListBuilder, 0);
        // items must be a List here; its size becomes the row count, and the same list goes to
        // both the drag callback and the row content.
        List list = (List) this.items;
        ItemKeyProvider keyProvider = ItemKeyProvider.INSTANCE;
        int size = list.size();
        itemListBuilder.addItems(null, new ComposeDragCallback(17, keyProvider, list), ComposeLambdaFactory.wrapTracked(new ListItemContent(1, this.viewModel, list, this.pendingState, this.sourceRow, this.filterState, this.mutator, this.state), -632812321, true), size);
    }

    /**
     * Handles a submitted query: closes this.items if non-null, calls dismiss(false) on the share
     * target set, resolves the query text, logs the submit, runs the search, starts the result
     * load and moves the view model to result mode.
     */
    public final void onSearchSubmitted(CreationKey creationKey) {
        Preconditions3.checkNotNull(creationKey, 0);
        LayoutHelpers.closeIfNotNull(this.items);
        ((ShareTargetSet) this.mutator).dismiss(false);
        String str = creationKey.annotatedText.text;
        // When the submitted text is null or blank, the current query is used instead, but only if
        // it is non-empty and the mode is TYPEAHEAD; otherwise the method returns without
        // searching, and the fallback query is recorded before use.
        if (str == null || StringUtils2.isBlank(str)) {
            StateFlowHolder stateFlowHolder = (StateFlowHolder) this.state;
            if (ListFactory.searchState(stateFlowHolder).query.length() <= 0 || ListFactory.searchState(stateFlowHolder).mode != SearchMode.TYPEAHEAD) {
                return;
            }
            ((SearchViewModel) this.viewModel).recordQuery(ListFactory.searchState(stateFlowHolder).query);
            str = ListFactory.searchState(stateFlowHolder).query;
            if (str == null) {
                return;
            }
        }
        // Checked again because the fallback query can itself be blank, e.g. "   " passes the
        // length test above but is rejected here.
        if (StringUtils2.isBlank(str)) {
            return;
        }
        SearchViewModel searchViewModel = (SearchViewModel) this.viewModel;
        // A new logger per submit, tied to the current search session id, records a SUBMIT action
        // with source "keyboard" and the current request id.
        SearchAnalyticsModule analyticsModule = new SearchAnalyticsModule();
        SearchSession searchSession = searchViewModel.searchSession;
        String sessionId = SearchSession.current(searchSession).sessionId;
        UserSession userSession = searchViewModel.userSession;
        SearchLogger searchLogger = new SearchLogger(analyticsModule, userSession, null, sessionId, null, null, null);
        String requestId = SearchSession.current(searchSession).requestId;
        searchLogger.logAction(ActionScope.SUBMIT, "keyboard", null, requestId, null);
        searchViewModel.search(str, false);
        // Read after search() so the loader receives the power-search token and time window as the
        // view model holds them once this query is issued.
        PowerSearchInfo powerSearchInfo = searchViewModel.getPowerSearchInfo();
        String searchToken = powerSearchInfo.searchToken;
        long startTimestamp = powerSearchInfo.startTimestamp;
        long endTimestamp = powerSearchInfo.endTimestamp;
        ((SearchResultsLoader) this.sourceRow).load(str, ((SearchType) this.filterState).serverValue, null, null, null, null, null, null, null, searchToken, startTimestamp, endTimestamp, false);
        // The mode switches to results with keyword type only after the load has been started.
        searchViewModel.setSearchMode(SearchMode.SERP, SearchType.KEYWORD);
        CreationKey pendingKey = (CreationKey) this.pendingState;
        // The new creation key keeps the pending key's text and defaults; only the selection
        // moves, from the current text input value, e.g. text "cats" gives a collapsed selection
        // at 4.
        String text = ((TextInputState) CoroutineUtils.currentValue(this.state)).text;
        Pattern pattern = ConfigParser.QUERY_PATTERN;
        int length = ComposeEmit.length(text);
        // Collapsed selection placed at the end of the text
        long selection = TextRanges.pack(length, length);
        AnnotatedText annotatedText = pendingKey.annotatedText;
        CreationKeyDefaults creationKeyDefaults = pendingKey.defaults;
        searchViewModel.setCreationKey(new CreationKey(annotatedText, creationKeyDefaults, selection));
    }

    /**
     * Adds one fixed filter row first, then one album row per entry of the disclaimer update; with
     * size 0 only the filter row is added.
     */
    public final void appendFilterRows(RowBuilder rowBuilder) {
        Preconditions3.checkNotNull(rowBuilder, 0);
        rowBuilder.addItem("filter_rows", "filter_rows", "horizontal_filter_rows", ComposeLambdaFactory.wrap(new FilterRowsContent(28, this.pendingState, this.items), 1561586578));
        DisclaimerUpdate disclaimerUpdate = (DisclaimerUpdate) this.sourceRow;
        int size = disclaimerUpdate.size();
        AlbumRowKeyProvider keyProvider = AlbumRowKeyProvider.INSTANCE;
        HeaderData headerData = (HeaderData) this.viewModel;
        AlbumRowCallbacks callbacks = (AlbumRowCallbacks) this.mutator;
        Function2 stateCallback = (Function2) this.state;
        Function2 filterCallback = (Function2) this.filterState;
        ComposableContent albumContent = ComposeLambdaFactory.wrap(new AlbumRowContent(headerData, callbacks, stateCallback, filterCallback, disclaimerUpdate), 243670219);
        rowBuilder.addItems("media_album_rows", keyProvider, AlbumRowContentType.INSTANCE, albumContent, size);
    }

    @Override
    public final Object invoke(Object argument) {
        // Each branch casts argument to the builder type it expects, so a mismatched argument
        // throws at that cast.
        switch (this.kind) {
            case 0:
                return copyWithQuery((PostDraft) argument);
            case 1:
                RowBuilder rowBuilder = (RowBuilder) argument;
                Preconditions3.checkNotNull(rowBuilder, 0);
                Object model = this.viewModel;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) this.state;
                // The follow-bundles item is added on every call; the suggested-users row follows
                // only when the current state holds suggested users.
                rowBuilder.addItem("barcelona_follow_bundles_item", "barcelona_follow_bundles_item", "barcelona_follow_bundles_item", ComposeLambdaFactory.wrapTracked(RowContentFactory.create(stateFlowHolder, model, 29), 863384096, true));
                SuggestedUsers suggestedUsers = ((FollowBundlesState) stateFlowHolder.getValue()).suggestedUsers;
                if (suggestedUsers != null) {
                    rowBuilder.addItem("bulk_follow_suggested_users_row", "bulk_follow_suggested_users_row", "bulk_follow_suggested_users_row", ComposeLambdaFactory.wrapTracked(new ActivityListAction(3, stateFlowHolder, model, suggestedUsers, this.items, this.sourceRow), -1477929624, true));
                }
                List list = (List) this.mutator;
                // i tracks each element's list position, skipped ones included, so row keys match
                // list indices: a CustomFollowBundle at position 2 gets the custom-bundles prefix
                // followed by 2.
                int i = 0;
                for (Object item : list) {
                    int next = i + 1;
                    // Guards against the counter wrapping negative past Integer.MAX_VALUE
                    // elements; it throws rather than building a negative key.
                    if (i < 0) {
                        ListUtils.throwIndexOverflow();
                        throw UnsupportedOperations.createAndThrow();
                    }
                    // Elements that are neither CustomFollowBundle nor InterestFeedItem add no
                    // row; the last argument, 0 or 1, tells FeedRowContent which of the two row
                    // kinds it renders.
                    if (item instanceof CustomFollowBundle) {
                        String key = StringUtils.concat("barcelona_custom_follow_bundles_row_", i);
                        rowBuilder.addItem(key, key, key, ComposeLambdaFactory.wrapTracked(new FeedRowContent(list, model, this.filterState, stateFlowHolder, this.pendingState, item, i, 0), 264712705, true));
                    } else if (item instanceof InterestFeedItem) {
                        String key = StringUtils.concat("barcelona_interest_feed_row_", i);
                        rowBuilder.addItem(key, key, key, ComposeLambdaFactory.wrapTracked(new FeedRowContent(list, model, this.filterState, stateFlowHolder, this.pendingState, item, i, 1), -1876251528, true));
                    }
                    i = next;
                }
                return UnitResult.INSTANCE;
            case 2:
                RowBuilder inboxRows = (RowBuilder) argument;
                Preconditions3.checkNotNull(inboxRows, 0);
                StateFlowHolder inboxState = (StateFlowHolder) this.state;
                // Inbox rows come in this order: optional search bar, filter tabs only when
                // filters are non-empty, the chat list, then a loading row.
                if (ListFactory.inboxState(inboxState).showSearchBar) {
                    inboxRows.addItem("inbox_search_bar", "inbox_search_bar", "inbox_search_bar", ComposeLambdaFactory.wrap(new SearchBarContent(this.filterState, 3), 2009817466));
                }
                if (!CoroutineUtils.isEmptyCollection(ListFactory.inboxState(inboxState).filters)) {
                    inboxRows.addItem("inbox_filter_tabs", "inbox_filter_tabs", "inbox_filter_tabs", ComposeLambdaFactory.wrap(RowContentFactory.create(this.items, inboxState, 42), 1101040817));
                }
                RangedList chats = (RangedList) ListFactory.inboxState(inboxState).chats;
                ItemIndexKeyMatcher keyMatcher = ItemIndexKeyMatcher.INSTANCE;
                ChatKeyProvider chatKeyProvider = ChatKeyProvider.INSTANCE;
                inboxRows.addIndexedItems("inbox_chat_list", chatKeyProvider, keyMatcher, ComposeLambdaFactory.wrap(new ChatListContent(0, this.viewModel, this.mutator, this.sourceRow, this.pendingState), -1596940262), chats);
                // The loading row stays under the chats until the paging state reports reachedEnd.
                if (!InboxPagingState.of(inboxState).reachedEnd) {
                    inboxRows.addItem("inbox_pagination_loading", "inbox_pagination_loading", "inbox_pagination_loading", PaginationLoadingRow.INSTANCE);
                }
                return UnitResult.INSTANCE;
            case 3:
                onSearchSubmitted((CreationKey) argument);
                return UnitResult.INSTANCE;
            case 4:
                RowBuilder userRows = AtomicFactory.asRowBuilder(argument);
                RangedList range = (RangedList) this.viewModel;
                SuggestedUserKey suggestedUserKey = SuggestedUserKey.instance;
                ClassInfoMapper classInfoMapper = ClassInfoMapper.INSTANCE;
                // Adds the ranged suggested-user list first, then marks this.items consumed once
                // the rows are queued.
                userRows.addRangedItems("suggested_user_list", suggestedUserKey, classInfoMapper, ComposeLambdaFactory.wrap(new ShareTargetContent(4, this.sourceRow, this.filterState, this.mutator, this.pendingState, this.state), -39266884), range);
                ListFactory.markConsumed(this.items);
                return UnitResult.INSTANCE;
            case 5:
                appendRows((ItemListBuilder) argument);
                return UnitResult.INSTANCE;
            default:
                appendFilterRows((RowBuilder) argument);
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Constructor arguments map in order to state, filterState, items, pendingState, sourceRow,
     * viewModel and mutator; super(1) declares a one-argument function.
     */
    public SearchSectionsBuilder(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        super(1);
        this.kind = i;
        this.state = obj;
        this.filterState = obj2;
        this.items = obj3;
        this.pendingState = obj4;
        this.sourceRow = obj5;
        this.viewModel = obj6;
        this.mutator = obj7;
    }
}
