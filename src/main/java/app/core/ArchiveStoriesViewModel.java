/*
 * Drives the archived stories screen. setLoading marks the state LOADING, starts a performance
 * marker and launches a load coroutine. handleEvent then folds the API result into the state, as
 * LOADED with items and cursor or as ERROR, and closes the marker either way. All state lives in
 * one mutable holder that is changed only through compare-and-set retry loops, and uiState exposes
 * it to the UI as a flow shared in the view-model scope. buildStoryItems is a static helper that
 * flattens a map of reel pairs into one list of indexed entries.
 */
package app.core;

import com.dalnera.archive.data.ArchiveStoryRepository;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// ViewModel for the Archive Stories surface.
public final class ArchiveStoriesViewModel extends ProfileSetupHost {

    /**
     * Taken from the session's event bus rather than passed in; the constructor subscribes to
     * ArchiveEvents on it.
     */
    public final EventLogger2 eventLogger;

    /**
     * Shared performance marker: setLoading starts it and sets active, and handleEvent ends or
     * cancels it, so the active flag stops a second start while one is running.
     */
    public final StoryLoadMarker markerLogger;

    public final ArchiveEventSink eventSink;

    public final ArchiveStoryRepository archiveRepository;
    public final UserSession userSession;

    public final boolean flagOne;    // feature flag
    public final boolean flagTwo;     // feature flag

    /**
     * Source of truth for the screen state; every write in this class is a read, copy,
     * compareAndSet loop, so a concurrent update causes a retry against the latest value instead
     * of being overwritten.
     */
    public final MutableStateHolder stateFlow;
    public MediaItem storyData;

    /**
     * Read-only state for the UI, built in the constructor from stateFlow via stateIn, starting
     * from a default ArchiveStoriesState.
     */
    public final AccountStore uiState;

    public final Set storyIds;

    @Override
    public final void onCleared() {
        // Passes false to the repository's session-end hook when the view model is cleared.
        this.archiveRepository.onUserSessionWillEnd(false);
    }

    // Flattens the reels in the map into one list of indexed entries.
    public static final List buildStoryItems(
            UserSession userSession,
            java.util.Map stories,
            boolean shouldShowCloseFriendsBadge) {

        // Each value is a pair of reel timing (first) and note item (second); the result follows
        // the map's value iteration order, with each reel's entries appended in turn.
        Collection entries = stories.values();
        ArrayList result = ArgumentChecks.newArrayList();
        Iterator it = entries.iterator();

        while (it.hasNext()) {
            ValuePair entry = (ValuePair) it.next();
            ReelTiming date = (ReelTiming) entry.first;
            NoteItem timeHash = (NoteItem) entry.second;

            Iterable items;  // per-reel

            // Three cases: a note not visible to the session uses its reel items plus extra
            // positions; a visible note with no pending items gets one entry per index up to
            // date.count; a visible note with pending items contributes nothing.
            if (timeHash.pendingItems.isEmpty() || !timeHash.isVisibleTo(userSession)) {
                if (!timeHash.isVisibleTo(userSession)) {
                    List<ReelItem> all = timeHash.getReelItems(userSession);

                    // Optionally skip close-friends items.
                    List filtered = ArgumentChecks.newArrayList();
                    Iterator it2 = all.iterator();
                    while (it2.hasNext()) {
                        Object element = it2.next();
                        // When the flag is true, items whose display style is CLOSE_FRIENDS are
                        // dropped before indexing; when false every item is kept.
                        if (shouldShowCloseFriendsBadge) {
                            ReelItem ml = (ReelItem) element;
                            if (ml.getDisplayStyle()
                                    == DraftAudience.CLOSE_FRIENDS) {
                                continue;
                            }
                        }
                        filtered.add(element);
                    }

                    // Wrap each item with its index and timestamp.
                    AbstractCollection mapped = ArgumentChecks.newCollectionFrom(filtered);
                    // Indexes count positions in the filtered list, so for three items where the
                    // middle one is close-friends and the flag is true, the two kept items get
                    // indexes 0 and 1.
                    int idx = 0;
                    Iterator it3 = filtered.iterator();
                    while (it3.hasNext()) {
                        Object item = it3.next();
                        int originalIndex = idx++;
                        // A negative index can only come from the int counter wrapping past
                        // Integer.MAX_VALUE; that case throws instead of producing a negative
                        // entry.
                        if (originalIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw UnsupportedOperations.createAndThrow();
                        }
                        ReelItem ml = (ReelItem) item;
                        // Every entry of one reel carries the same reel timestamp.
                        long timestamp = date.timestamp;
                        Preconditions3.checkNotNull(ml, 1);
                        IndexedReelEntry archiveItem =
                                new IndexedReelEntry(
                                        timeHash, ml, originalIndex, timestamp);
                        mapped.add(archiveItem);
                    }
                    items = CollectionUtils.toArrayList(mapped);

                    // Append entries for the extra positions.
                    Iterator it4 = timeHash.extraPositions.iterator();
                    while (it4.hasNext()) {
                        // Extra positions go after the indexed items, in the iteration order of
                        // extraPositions, each stamped with the reel timestamp.
                        int position = ComposeEmit.nextIndex(it4);
                        long date2 = date.timestamp;
                        // items is the ArrayList from toArrayList
                        IndexedStoryItem extraItem =
                                new IndexedStoryItem(timeHash, position, date2);
                        ((ArrayList) items).add(extraItem);
                    }
                } else {
                    // One entry per index in [0, count).
                    Iterable range = AspectRatio.range(0, date.count);
                    Collection rangeItems =
                            ArgumentChecks.newCollectionFrom(range);
                    Iterator it5 = range.iterator();
                    while (it5.hasNext()) {
                        int localIndex = ((IntRangeIterator) it5).nextInt();
                        long date3 = date.timestamp;
                        IndexedFlairAnimation rangeItem =
                                new IndexedFlairAnimation(
                                        timeHash, localIndex, date3);
                        rangeItems.add(rangeItem);
                    }
                    items = rangeItems;
                }
            } else {
                items = DefaultFilters.EMPTY;
            }

            // Adds this reel's entries to the shared result before the next map value is read.
            ListSorter.addAll(items, result);
        }

        return result;
    }

    /**
     * Success ends a running marker, cancels and clears its job, then stores the payload's items
     * and cursor with state LOADED; an ErrorResult4 cancels the marker and sets state ERROR; any
     * other result type throws.
     */
    public static final void handleEvent(ArchiveStoriesViewModel $this, ApiResult result) {
        if (result instanceof ApiSuccess apiResult) {
            StoryLoadMarker marker = $this.markerLogger;
            if (marker.active) {
                marker.markerLogger.markerEnd(18945137, (short) 2);
                // Cancel the pending job.
                JobKey job = marker.job;
                // The job is cleared and active is reset so the next setLoading starts a fresh
                // marker and job.
                if (job != null) job.cancel(null);
                marker.job = null;
                marker.active = false;
            }

            Object old, updated;
            do {
                // The copy is rebuilt from the freshly read state on each retry, so a failed
                // compareAndSet never writes a stale base.
                old = $this.stateFlow.getValue();
                ArchiveStoriesState s = (ArchiveStoriesState) old;
                ArchivePayload payload = (ArchivePayload) apiResult.payload;
                updated = ArchiveStoriesState.copy(s, payload.items, ActionScope.LOADED, null,
                        payload.cursor, 248);
            } while (!$this.stateFlow.compareAndSet(old, updated));
            return;
        }
        if (!(result instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
        }
        // On failure the marker is cancelled rather than ended.
        $this.markerLogger.cancelMarker();

        // Set state to ERROR.
        Object old2, updated2;
        do {
            old2 = $this.stateFlow.getValue();
            ArchiveStoriesState s2 = (ArchiveStoriesState) old2;
            updated2 =
                    ArchiveStoriesState.copy(
                            s2, null, ActionScope.ERROR, null, null, 254);
        } while (!$this.stateFlow.compareAndSet(old2, updated2));
    }

    /**
     * Checks the arguments, builds the empty initial state and its shared view, then collects
     * ArchiveEvents from the session-derived eventLogger in this view model's context.
     */
    public ArchiveStoriesViewModel(
            ArchiveEventSink eventSink,
            ArchiveStoryRepository archiveRepository,
            StoryLoadMarker storyPerformanceLogger,
            UserSession userSession,
            String sourceStorySavedStateKey,
            boolean flagOne,
            boolean flagTwo) {
        super();
        EventLogger2 eventLogger =
                SessionEventBus.forSession(userSession);
        ArgChecker.checkSessionAndName(userSession, 1, sourceStorySavedStateKey);
        Preconditions3.checkNotNull(eventSink, 7);
        Preconditions3.checkNotNull(eventLogger, 8);
        this.userSession = userSession;
        this.archiveRepository = archiveRepository;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.markerLogger = storyPerformanceLogger;
        this.eventSink = eventSink;
        this.eventLogger = eventLogger;
        this.stateFlow =
                ListFactory.createStateFlow(
                        new ArchiveStoriesState(null, null, null, null, null, null, null, 0,
                                255, 0, false));
        this.storyIds = ListFactory.createSet();
        FlowOperator2 sharedFlowWrapper =
                new FlowOperator2(8, this, this.stateFlow);
        LoginScope viewModelScope =
                ViewModelCoroutineScopes.getScope(this);
        SharingStart started = SharingStarts.DEFAULT;
        this.uiState =
                StateInFactory.stateIn(
                        new ArchiveStoriesState(),
                        viewModelScope,
                        sharedFlowWrapper,
                        started);
        ScopedViewModelFactory eventEmitter =
                new ScopedViewModelFactory(this.eventLogger);
        CallbackFlowProducer eventFlow =
                eventEmitter.resolve(ArchiveEvents.class);
        FlowCollectHelper.collectFlow(this,
                new ResumableAction(this, null, 37),
                eventFlow);
    }

    /**
     * Marks the screen LOADING and launches a load; it returns at once if the state is already
     * LOADING, so an overlapping call starts neither a second marker nor a second load.
     */
    public final void setLoading(boolean isRefresh, String loadVariant) {
        MutableStateHolder flow = this.stateFlow;
        Object loadState = ((ArchiveStoriesState) flow.getValue()).loadState;
        Integer loading = ActionScope.LOADING;
        if (loadState == loading) return;
        Object current, newState;
        do {
            current = flow.getValue();
            newState = ArchiveStoriesState.copy((ArchiveStoriesState) current, null,
                    loading, null, null, 254);
        } while (!flow.compareAndSet(current, newState));
        StoryLoadMarker logger = this.markerLogger;
        // The marker and its job start only when none is running; handleEvent closes them when the
        // result arrives.
        if (!logger.active) {
            logger.markerLogger.markerStart(18945137);
            logger.active = true;
            TaskDispatcher dispatcher = logger.dispatcher;
            JobKey timeoutJob =
                    AtomicFactory.startJob(
                            new SuspendTask2(logger, null, 22),
                            dispatcher);
            // Stored so that a successful result can cancel this job.
            logger.job = timeoutJob;
        }
        LoginScope viewModelScope = ViewModelCoroutineScopes.getScope(this);
        // Launched after the state write, so the state already reads LOADING when the load begins;
        // the coroutine gets the variant and the refresh flag.
        LayoutHelpers.launchCoroutine(
                new LoadStoriesCoroutine(this, loadVariant, null, 0, isRefresh),
                viewModelScope);
    }
}
