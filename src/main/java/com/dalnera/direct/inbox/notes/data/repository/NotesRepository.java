/*
 * Keeps one user session's notes tray in memory and drives its loading, merging and per-note
 * actions. loadTray passes its guards (a one-shot flag, a cache age check and a config flag) and
 * then calls fetchTray, which runs the fetch block on the dispatcher chosen by trayContext under a
 * perf marker. Tagged results come back through applyTrayUpdate or applySecondaryTrayUpdate, which
 * call resetCaches or mergeCaches. applyTrayResult publishes a full network payload to the state
 * cells, resets the caches, may write the tray through the lazily built store, and merges in extra
 * items. The shared state is the NoteIndex, NoteMapCache and NoteListCache; their dirty flags
 * decide whether onUserSessionWillEnd hands snapshots to a background task, and reactions and
 * mentions record note ids in the PendingIds set shared with the tray data source.
 */
package com.dalnera.direct.inbox.notes.data.repository;

import app.core.AccountStore;
import app.core.ActionScope;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.ArgChecker;
import app.core.ArgumentChecks;
import app.core.AtomicFactory;
import app.core.AvatarAssetFetcher;
import app.core.AvatarCache;
import app.core.BitmaskUtils;
import app.core.BulkImportUiStateDefaults;
import app.core.CacheRef;
import app.core.CacheResult;
import app.core.CapacityUtils;
import app.core.CollectionUtils;
import app.core.CollectionUtils2;
import app.core.ComposeEmit;
import app.core.ContactCacheContinuation;
import app.core.CoroutineContextRef;
import app.core.CoroutineDispatchers;
import app.core.CoroutineFrame;
import app.core.CoroutineLauncher;
import app.core.CoroutineUtils;
import app.core.CountryItem;
import app.core.DbHolder;
import app.core.DebugSuspendTask;
import app.core.DefaultFilters;
import app.core.Defaults;
import app.core.DispatchContext;
import app.core.EmptyValue;
import app.core.ErrorResult4;
import app.core.FetchContinuation;
import app.core.FetchState;
import app.core.FilterHolder;
import app.core.FlowStateFactory;
import app.core.FreeToPaidCoroutine;
import app.core.GraphQLService;
import app.core.GraphQLServiceFactory;
import app.core.IllegalSlotException;
import app.core.LimitConfig;
import app.core.ListFactory;
import app.core.LiveDataAdapter;
import app.core.LogCallback;
import app.core.MapUtils;
import app.core.MobileConfigProvider;
import app.core.MultiTaskSuspendLambda;
import app.core.Note;
import app.core.NoteFlow;
import app.core.NoteFlowFactory;
import app.core.NoteFlowImpl;
import app.core.NoteIndex;
import app.core.NoteListCache;
import app.core.NoteListener;
import app.core.NoteMapCache;
import app.core.NoteMutableFlow;
import app.core.NoteSettings;
import app.core.NoteSummary;
import app.core.NotesFailure;
import app.core.PagingCursor;
import app.core.PendingIds;
import app.core.PerfMarkers;
import app.core.Preconditions3;
import app.core.Priority;
import app.core.QuickReplyCoroutine;
import app.core.ReactionCoroutine;
import app.core.RefreshFlag;
import app.core.RepoFactory;
import app.core.RepositoryState;
import app.core.RequestTicket;
import app.core.RequestToken;
import app.core.ResultChecks;
import app.core.RunnerFactory;
import app.core.Scheduler2;
import app.core.ServiceCall;
import app.core.SettingsFactory;
import app.core.SkippedValue;
import app.core.StateCell;
import app.core.StringResolver;
import app.core.StringTable;
import app.core.SuspendMarker;
import app.core.SuspendRepositoryCallContinuation;
import app.core.SuspendTaskLambda;
import app.core.TaggedModel;
import app.core.TaggedResult;
import app.core.TaggedValue2;
import app.core.ThrottledContext;
import app.core.TrayPayload;
import app.core.TrayState;
import app.core.TraySyncer;
import app.core.UndefinedMarker;
import app.core.UnitValue;

import android.content.Context;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.data.api.NotesApi;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;

/**
 * Every mutable StateCell or NoteMutableFlow field is paired with a read-only AccountStore or
 * NoteFlowImpl view built over it in the constructor, so readers use the view while this class
 * writes through the cell.
 */
public final class NotesRepository extends RepositoryState {
    public final UserSession session;
    public final Context context;
    public final NotesApi api;
    /**
     * The same PendingIds instance is handed to trayDataSource in the constructor, so ids that
     * sendReaction and handleMention add under its lock are held by the object the tray source
     * also holds.
     */
    public final PendingIds pendingIds;
    public final NoteListCache noteListCache;
    public final NoteIndex noteIndex;
    public final NoteMapCache noteMapCache;
    public final NotesTrayApiDataSource trayDataSource;
    public final TraySyncer traySyncer;
    /**
     * Flipped by the first sendQuickReplyRequest; getAndSet lets only that call start a request
     * while the flag stays true.
     */
    public final AtomicBoolean quickReplyFetched;
    /**
     * One-shot guard for loadTray: the first getAndSet flips it, and any later call while it is
     * true returns SKIPPED without touching the cache or the network.
     */
    public final AtomicBoolean trayFetched;
    /**
     * A kotlin Lazy; every reader casts getValue() to DbHolder, so the holder is built on the
     * first read in buildFilterState or applyTrayResult.
     */
    public final Lazy trayStore;
    /**
     * Starts at FetchState.NotFetched; fetchState is its read-only view.
     */
    public final StateCell fetchStateFlow;
    public final AccountStore fetchState;
    public final NoteMutableFlow pendingNotes;
    public final NoteFlow pendingNotesFlow;
    public final AccountStore noteMapState;
    public final NoteMutableFlow quickReplyNotes;
    public final NoteFlow quickReplyNotesFlow;
    public final StateCell loadingMoreFlow;
    public final AccountStore loadingMore;
    public final NoteMutableFlow replyNotes;
    public final NoteFlow replyNotesFlow;
    public final AccountStore noteListState;
    public final NoteSettings settings;
    public final HashMap pendingMap;
    public final StateCell groupsFlow;
    public final AccountStore groups;
    public final Map groupMap;
    public final StateCell refreshingFlow;
    public final AccountStore refreshingState;
    public final NoteMutableFlow favoritesNotes;
    public final NoteFlow favoritesFlow;
    public final StateCell queryFlow;
    public final AccountStore query;
    public final StateCell isFollowingFlow;
    public final AccountStore isFollowing;
    /**
     * The only non-final state field; the constructor assigns it a new RefreshFlag.
     */
    public RefreshFlag refreshFlag;
    public final NoteMutableFlow unreadNotes;
    public final NoteFlow unreadNotesFlow;
    public final NoteMutableFlow archivedNotes;
    public final NoteFlow archivedNotesFlow;
    public final NoteMutableFlow mutedNotes;
    public final NoteFlow mutedNotesFlow;
    public final NoteMutableFlow closeFriendNotes;
    public final NoteFlow closeFriendNotesFlow;
    public final StateCell sectionsFlow;
    public final AccountStore sections;
    public final StateCell cursorFlow;
    public final AccountStore cursor;
    /**
     * Starts as DefaultFilters.EMPTY_LIST and is set from payload.notes by applyTrayResult.
     */
    public final StateCell trayNotesFlow;
    public final AccountStore trayNotes;
    public final NoteMutableFlow pinnedNotes;
    public final NoteFlow pinnedNotesFlow;
    public final AvatarCache avatarCache;
    public final NoteMutableFlow hiddenNotes;
    public final NoteFlow hiddenNotesFlow;

    /**
     * Runs the tray fetch block on the trayContext dispatcher and returns its outcome, or
     * COROUTINE_SUSPENDED when the block suspends, in which case the call is later resumed through
     * the same continuation. State 0 is the first entry: it creates a NoteListener keyed by
     * instanceKey, saves it and sets state 1 before launching. State 1 returns the delivered
     * result after throwOnFailure; any other state throws.
     */
    public static final Object fetchTray(NotesRepository repository, Integer origin, Integer secondaryLimit,
            CoroutineFrame frame, int limit, int instanceKey, long requestTime) {
        FetchContinuation continuation;
        resolveFrame: {
            // Reuses the caller's frame when it belongs to this call.
            if (FetchContinuation.matchesLabel(6, frame)) {
                continuation = (FetchContinuation) frame;
                int label = continuation.state;
                // A set sign bit marks a resumed call: the bit is cleared and the existing frame
                // reused; otherwise a fresh FetchContinuation wraps the caller's frame.
                if ((label & 0x80000000) != 0) {
                    continuation.state = label - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            continuation = new FetchContinuation(repository, frame, 6);
        }
        Object result = continuation.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = continuation.state;
        NoteListener listener;
        CancellationException cancellation;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalState();
            }
            listener = (NoteListener) continuation.listener;
            try {
                ResultChecks.throwOnFailure(result);
                return result;
            } catch (CancellationException ex) {
                cancellation = ex;
            }
        } else {
            ResultChecks.throwOnFailure(result);
            listener = new NoteListener(instanceKey);
            try {
                ThrottledContext context = trayContext(repository);
                AvatarAssetFetcher block = new AvatarAssetFetcher(listener, repository, origin, secondaryLimit, null, limit, requestTime);
                // Saved before the launch because after a suspension the listener is reachable
                // only through the continuation, and the cancellation path below needs its
                // instanceId.
                continuation.listener = listener;
                continuation.state = 1;
                // runAwait either completes in place and returns the outcome, or returns the
                // suspension marker, which must be passed straight up so the caller suspends too.
                Object outcome = CoroutineLauncher.runAwait(continuation, context, block);
                if (outcome == suspended) {
                    return suspended;
                }
                return outcome;
            } catch (CancellationException ex) {
                cancellation = ex;
            }
        }
        // Closes the perf marker before passing the cancellation on.
        QuickPerformanceLogger logger = PerfMarkers.getLogger();
        // Both the first entry and the resumed state reach this point with listener set, so
        // instanceId is available whichever state was cancelled.
        int instanceId = listener.instanceId;
        logger.markerAnnotate(275916755, instanceId, StringTable.lookupString(574), "cancellation_exception");
        PerfMarkers.getLogger().markerEnd(275916755, instanceId, (short) 4);
        throw cancellation;
    }

    /**
     * Decides whether a tray fetch is needed and, if so, runs fetchTray and wraps its ApiResult in
     * a TaggedResult: a success carries the CountryItem value, an ErrorResult4 carries the
     * NotesFailure, and any other result type throws. Every early exit returns
     * SkippedValue.SKIPPED, which both tray-update methods treat as a no-op.
     */
    public static final Object loadTray(NotesRepository repository, Integer origin, CoroutineFrame frame, long requestTime) {
        ServiceCall call;
        // Frame reuse follows the same sign-bit rule as fetchTray, with a new ServiceCall for any
        // other frame.
        if (ServiceCall.matchesLabel(2, frame)) {
            call = (ServiceCall) frame;
            int label = call.state;
            if ((label & 0x80000000) != 0) {
                call.state = label - Integer.MIN_VALUE;
            } else {
                call = ServiceCall.create(repository, frame, 2);
            }
        } else {
            call = ServiceCall.create(repository, frame, 2);
        }
        Object result = call.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = call.state;
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            // The guard is claimed before the cache and flag checks, so a call that then skips for
            // a fresh cache or a disabled flag still leaves later calls skipped.
            if (repository.trayFetched.getAndSet(true)) {
                return SkippedValue.SKIPPED;
            }
            NotesTrayApiFetcher fetcher = repository.trayDataSource.fetcher;
            CacheRef cacheRef = fetcher.cacheRef;
            // A cached tray counts as fresh when its age is at most maxAge; for example a
            // timestamp 500 ms old with a maxAge of 1000 skips the fetch, and one exactly 1000 ms
            // old skips too.
            long maxAge = CoroutineUtils.getLongOrDefault(ComposeEmit.configOf(fetcher.session), 36601097118290566L);
            // An empty cache ref (null) never counts as fresh, so the check goes on to the config
            // flag.
            CacheResult cached = (CacheResult) cacheRef.ref.get();
            if (cached != null && BitmaskUtils.nowMillis() - cached.timestamp <= maxAge) {
                return SkippedValue.SKIPPED;
            }
            UserSession session = repository.session;
            if (!(ArgumentChecks.isFlagEnabled(MobileConfigProvider.getConfig(session), 36319622139553660L))) {
                return SkippedValue.SKIPPED;
            }
            // With this flag on the page size is LimitConfig's limit, or 4 when that is null; with
            // it off it is 100. For example flag on and a limit of 10 gives 10, flag on and no
            // limit gives 4.
            int pageSize;
            if (ArgumentChecks.isFlagEnabled(MobileConfigProvider.getConfig(session), 36319622141978515L)) {
                Number number = LimitConfig.getLimit();
                pageSize = number != null ? number.intValue() : 4;
            } else {
                pageSize = 100;
            }
            Number number = LimitConfig.getLimit();
            Integer limit = number != null ? number.intValue() : 4;
            // The secondary limit reuses the same limit-or-4 value when its flag is on and is null
            // otherwise; fetchTray passes it on to the fetch block.
            Integer secondaryLimit = !(ArgumentChecks.isFlagEnabled(MobileConfigProvider.getConfig(session), 36319622142371736L)) ? null : limit;
            // State 1 is set before the call so a suspended fetchTray resumes this method in the
            // result-handling branch.
            call.state = 1;
            // The current RequestTicket's hash becomes the NoteListener instance key used for the
            // perf marker.
            result = fetchTray(repository, origin, secondaryLimit, call, pageSize, RequestTicket.current().hashCode(), requestTime);
            if (result == suspended) {
                return suspended;
            }
        } else {
            if (label != 1) {
                throw CoroutineUtils.illegalState();
            }
            ResultChecks.throwOnFailure(result);
        }
        ApiResult apiResult = (ApiResult) result;
        if (apiResult instanceof ApiSuccess) {
            CountryItem item = (CountryItem) ((ApiSuccess) apiResult).value;
            return new TaggedResult(item);
        }
        if (!(apiResult instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
        }
        NotesFailure failure = (NotesFailure) ((ErrorResult4) apiResult).error;
        return new TaggedResult(failure);
    }

    /**
     * Reads tray rows from the lazily built store. A success becomes a TaggedModel holding the
     * entries' notes and a map of their non-null summaries keyed by NoteSummary.key; an
     * ErrorResult4 is returned as is, and any other result throws.
     */
    public static final Object buildFilterState(NotesRepository repository, List list, CoroutineFrame frame) {
        ServiceCall call;
        if (ServiceCall.matchesLabel(3, frame)) {
            call = (ServiceCall) frame;
            int label = call.state;
            if ((label & 0x80000000) != 0) {
                call.state = label - Integer.MIN_VALUE;
            } else {
                call = ServiceCall.create(repository, frame, 3);
            }
        } else {
            call = ServiceCall.create(repository, frame, 3);
        }
        Object result = call.result;
        Object outcome = SuspendMarker.COROUTINE_SUSPENDED;
        int label = call.state;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalState();
            }
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            // Reading trayStore here builds the DbHolder on the first call.
            DbHolder holder = (DbHolder) repository.trayStore.getValue();
            call.state = 1;
            result = holder.store.readTray(list, call);
            if (result == outcome) {
                return outcome;
            }
        }
        outcome = (ApiResult) result;
        if (outcome instanceof ApiSuccess) {
            List entries = (List) ((ApiSuccess) outcome).value;
            ArrayList notes = ArgumentChecks.newArrayListFrom(entries);
            // Each entry contributes its note in entry order.
            for (CountryItem item : (List<CountryItem>) entries) {
                notes.add(item.note);
            }
            ArrayList summaries = ArgumentChecks.newArrayList();
            for (CountryItem item : (List<CountryItem>) entries) {
                Object summary = item.summary;
                // Entries without a summary add nothing to the map.
                if (summary != null) {
                    summaries.add(summary);
                }
            }
            notes.size();
            summaries.size();
            // On a duplicate key HashMap.put keeps the later summary: summaries keyed a, b, a
            // leave the third one under a.
            Map summariesByKey = ArgumentChecks.newHashMap(CapacityUtils.mapCapacity(summaries));
            Iterator iterator = summaries.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object entry = next = iterator.next();
                summariesByKey.put(((NoteSummary) next).key, entry);
            }
            DefaultFilters emptyList = DefaultFilters.EMPTY_LIST;
            EmptyValue empty = EmptyValue.INSTANCE;
            // The first and third slots get fixed empty values; only the notes and the summary map
            // come from the store.
            return ListFactory.successOf(new TaggedModel(empty, notes, emptyList, summariesByKey));
        }
        if (!(outcome instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
        }
        return outcome;
    }

    /**
     * Applies a primary tray result by replacing all caches: tag 1 takes the list and map out of
     * the model, tag 0 resets the caches to an empty list and map instead of keeping older data,
     * SkippedValue leaves everything untouched, and any other value throws.
     */
    public static final void applyTrayUpdate(RequestToken token, TaggedValue2 update, NotesRepository repository) {
        List list;
        Map map;
        if (TaggedResult.hasTag(1, update)) {
            PerfMarkers.getLogger().markerPoint(275919752, token.id, "cache_update_tray");
            TaggedModel model = (TaggedModel) ((CountryItem) ((TaggedResult) update).value).note;
            list = (List) model.thirdValue;
            map = (Map) model.fourthValue;
        } else {
            if (!TaggedResult.hasTag(0, update)) {
                if (!(update instanceof SkippedValue)) {
                    throw IllegalSlotException.create();
                }
                return;
            }
            list = DefaultFilters.EMPTY_LIST;
            map = Defaults.EMPTY_MAP;
        }
        repository.resetCaches(list, map);
    }

    /**
     * Unlike applyTrayUpdate, a tag 1 result is merged into the existing caches through
     * mergeCaches, while a tag 0 result and SkippedValue both leave them untouched; any other
     * value throws.
     */
    public static final void applySecondaryTrayUpdate(RequestToken token, TaggedValue2 update, NotesRepository repository) {
        if (TaggedResult.hasTag(1, update)) {
            PerfMarkers.getLogger().markerPoint(275919752, token.id, "secondary_cache_update_tray");
            TaggedModel model = (TaggedModel) ((CountryItem) ((TaggedResult) update).value).note;
            mergeCaches(repository, (List) model.thirdValue, (Map) model.fourthValue);
        } else if (!TaggedResult.hasTag(0, update)) {
            if (!(update instanceof SkippedValue)) {
                throw IllegalSlotException.create();
            }
        }
    }

    /**
     * Starts at most one quick-reply request while quickReplyFetched stays true: it opens a perf
     * marker annotated with the fetch reason, launches QuickReplyCoroutine on the base scheduler
     * and subscribes a LogCallback to the launch.
     */
    public final void sendQuickReplyRequest(Integer origin) {
        if (this.quickReplyFetched.getAndSet(true)) return;

        // The ticket hash is both the marker instance id (through RequestToken) and an argument to
        // the coroutine, so the coroutine receives the same value the marker was started with.
        int hashCode = RequestTicket.current().hashCode();
        RequestToken token = new RequestToken(hashCode);
        QuickPerformanceLogger logger = PerfMarkers.getLogger();
        int instanceId = token.id;
        logger.markerStart(275919752, instanceId);
        PerfMarkers.getLogger().markerAnnotate(275919752, instanceId, "fetch_reason", "quick_reply_sheet");

        Scheduler2 scheduler = super.scheduler;

        boolean full = ArgumentChecks.isFlagEnabled(MobileConfigProvider.getConfig(this.session), 36319622140929929L);
        QuickReplyCoroutine quickReplyCoroutine = new QuickReplyCoroutine(this, token, origin, null, hashCode, 2, true);

        // The config flag picks the dispatch context: getLocalFlag() when on,
        // LiveDataAdapter.defaultContext when off.
        DispatchContext context = (DispatchContext) (full ? CollectionUtils2.getLocalFlag() : LiveDataAdapter.defaultContext);
        CoroutineLauncher.launchWith(context, quickReplyCoroutine, scheduler, Priority.DEFAULT)
                .subscribe(new LogCallback(42, null, this));
    }

    /**
     * Swaps one note inside the summary stored under key in the map cache and marks that cache
     * dirty. The map is copied into a LinkedHashMap, keeping entry order, and the summary is
     * rebuilt with its other fields unchanged, so the map held by the cell is not changed in
     * place.
     */
    public final void replaceNote(Note note, String key) {
        NoteMapCache mapCache = this.noteMapCache;
        StateCell mapCell = mapCache.mapFlow;
        Object expected;
        Map map;
        // Each pass rebuilds from a fresh read, so a retry after a failed compareAndSet works on
        // the value the other writer left.
        do {
            Object value;
            expected = value = mapCell.getValue();
            map = (Map) value;
            NoteSummary summary = (NoteSummary) map.get(key);
            // With no summary for key, or one without a notes list, the loop stores the map it
            // read, yet the cache is still marked dirty below.
            if (summary != null) {
                List notes = (List) summary.notes;
                if (notes != null) {
                    List updatedNotes = NoteMapCache.withNote(note, notes);
                    LinkedHashMap copy = new LinkedHashMap(map);
                    map = copy;
                    NoteSummary current = (NoteSummary) copy.get(key);
                    if (current != null) {
                        String summaryKey = current.key;
                        String alias = current.alias;
                        User user = (User) current.user;
                        String caption = current.caption;
                        String label = current.label;
                        Integer count = (Integer) current.count;
                        ArgChecker.validateEntry(1, summaryKey, alias);
                        Preconditions3.requireNotNull(updatedNotes, 6);
                        copy.put(key, new NoteSummary(user, count, summaryKey, alias, caption, label, updatedNotes));
                    }
                }
            }
        } while (!mapCell.compareAndSet(expected, map));
        // Setting dirty makes onUserSessionWillEnd pass the map snapshot on.
        mapCache.dirty.set(true);
    }

    @Override
    public final void onUserSessionWillEnd(boolean willEnd) {
        if (ArgumentChecks.isFlagEnabled(MobileConfigProvider.getConfig(this.session), 36319622139553660L)) {
            NoteListCache listCache = this.noteListCache;
            if (listCache.dirty.get() || this.noteMapCache.dirty.get()) {
                Object cachedList = listCache.listState.getValue();
                Object cachedMap = this.noteMapCache.mapState.getValue();
                Scheduler2 scheduler = super.scheduler;
                CollectionUtils2.launchCoroutine(new MultiTaskSuspendLambda(cachedMap, cachedList, this, null, 34), scheduler);
            }
        }
    }

    /**
     * Chooses the dispatcher for the tray fetch: with its config flag on, resolve is called with
     * the same id and an extra argument of 2; otherwise resolveOrDefault is used.
     */
    public static final ThrottledContext trayContext(NotesRepository repository) {
        boolean enabled = ArgumentChecks.isFlagEnabled(MobileConfigProvider.getConfig(repository.session), 36319622140864392L);
        CoroutineContextRef dispatchers = CoroutineDispatchers.INSTANCE;
        if (enabled) {
            return dispatchers.resolve(1664284597, 2);
        }
        return CoroutineUtils.resolveOrDefault(dispatchers, 1664284597);
    }

    /**
     * Turns a network ApiResult into the UI result. A success caches avatars, sets the tray notes,
     * sections and query cells, resets the caches, may launch a debug task and, with the config
     * flag on, writes the tray to the store; then the cursor may be published and any extras are
     * fetched and merged into a new payload. An ErrorResult4 skips all of this and returns errorOf
     * a BulkImportUiStateDefaults wrapping the error; any other type throws.
     */
    public static final Object applyTrayResult(RequestToken token, NotesRepository repository, ApiResult apiResult, CoroutineFrame frame) {
        NotesRepository owner = repository;
        Object trigger = token;
        ApiResult finalResult = apiResult;
        ContactCacheContinuation continuation;
        resolveFrame: {
            // Resumption follows the same sign-bit rule as fetchTray.
            if (ContactCacheContinuation.matchesLabel(4, frame)) {
                continuation = (ContactCacheContinuation) frame;
                int label = continuation.state;
                if ((label & 0x80000000) != 0) {
                    continuation.state = label - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            continuation = new ContactCacheContinuation(repository, frame, 4);
        }
        Object result = continuation.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = continuation.state;
        wrapResult: {
            TrayPayload payload;
            rebuildPayload: {
                afterExtras: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw CoroutineUtils.illegalState();
                            }
                            // State 2 parks the payload in the repository slot, so it is read back
                            // from there.
                            payload = (TrayPayload) continuation.repository;
                            ResultChecks.throwOnFailure(result);
                            break afterExtras;
                        }
                        // State 1 restores the payload, token and repository saved before the
                        // store write, since locals do not survive a suspension.
                        payload = (TrayPayload) continuation.payload;
                        trigger = continuation.trigger;
                        owner = (NotesRepository) continuation.repository;
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        if (!(apiResult instanceof ApiSuccess)) {
                            if (!(apiResult instanceof ErrorResult4)) {
                                throw IllegalSlotException.create();
                            }
                            // Leaving wrapResult keeps finalResult as the original error result.
                            break wrapResult;
                        }
                        payload = (TrayPayload) ((ApiSuccess) apiResult).value;
                        TrayState state = (TrayState) payload.state;
                        List items = (List) state.items;
                        AvatarCache avatars = repository.avatarCache;
                        UserSession session = repository.session;
                        // Avatars are cached from the base items before the caches are reset.
                        avatars.cacheAvatars(session, items);
                        repository.trayNotesFlow.setValue(payload.notes);
                        repository.sectionsFlow.setValue(payload.filter);
                        PerfMarkers.getLogger().markerPoint(275919752, token.id, "network_update_tray");
                        Map summaries = (Map) state.map;
                        // This clears both dirty flags and loads only the base items; the extras
                        // merged below reach the returned payload, not these caches.
                        repository.resetCaches(items, summaries);
                        repository.queryFlow.setValue(payload.query);
                        if (ArgumentChecks.booleanOrDefault(payload.flag, true)) {
                            DebugSuspendTask.launch(repository, ((RepositoryState) repository).scheduler, 35);
                        }
                        if (ArgumentChecks.isFlagEnabled(MobileConfigProvider.getConfig(session), 36319622139553660L)) {
                            DbHolder holder = (DbHolder) repository.trayStore.getValue();
                            // The repository, token and payload are saved and the state set to 1
                            // before updateTray, so a suspended write resumes at the cursor step
                            // with them restored.
                            continuation.repository = repository;
                            continuation.trigger = token;
                            continuation.payload = payload;
                            continuation.state = 1;
                            if (holder.updateTray(items, summaries, continuation, true) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    // Reached both directly and on resume from state 1, which is why it reads
                    // owner rather than repository.
                    if (ArgumentChecks.isFlagEnabled(MobileConfigProvider.getConfig(owner.session), 36330192054802030L)) {
                        owner.cursorFlow.setValue(payload.cursor);
                    }
                    List extras = (List) ((TrayState) payload.state).extras;
                    // With no extras the original payload is wrapped as a success unchanged.
                    if (extras.isEmpty()) {
                        break rebuildPayload;
                    }
                    // Only the payload is needed after the extras fetch, so it goes into the
                    // repository slot and the other slots are cleared before state 2.
                    continuation.repository = payload;
                    continuation.trigger = null;
                    continuation.payload = null;
                    continuation.state = 2;
                    // The FreeToPaidCoroutine result is cast to a TrayState below, whether it came
                    // back directly or on resume.
                    result = CoroutineLauncher.runAwait(continuation, CoroutineDispatchers.INSTANCE.resolve(2045451303, 2), new FreeToPaidCoroutine(null, owner, extras, trigger, 11));
                    if (result == suspended) {
                        return suspended;
                    }
                }
                TrayState extraState = (TrayState) result;
                TrayState baseState = (TrayState) payload.state;
                Collection baseItems = (Collection) baseState.items;
                // Extra and base items are joined through CollectionUtils.plus and the two maps
                // through MapUtils.mergeMaps; the merged state's second field is a fixed empty
                // list.
                ArrayList mergedItems = CollectionUtils.plus((Iterable) extraState.items, baseItems);
                LinkedHashMap mergedMap = MapUtils.mergeMaps((Map) baseState.map, (Map) extraState.map);
                DefaultFilters emptyList = DefaultFilters.EMPTY_LIST;
                TrayState mergedState = new TrayState(mergedItems, emptyList, mergedMap);
                List notes = (List) payload.notes;
                FilterHolder filter = (FilterHolder) payload.filter;
                String query = payload.query;
                Boolean flag = (Boolean) payload.flag;
                PagingCursor cursor = (PagingCursor) payload.cursor;
                // notes and filter must be non-null; the new payload keeps the base cursor, flag
                // and query around the merged state.
                Preconditions3.requireNotNull(notes, 1);
                Preconditions3.requireNotNull(filter, 2);
                payload = new TrayPayload(mergedState, filter, cursor, flag, query, notes);
            }
            finalResult = ListFactory.successOf(new BulkImportUiStateDefaults(payload));
        }
        if (finalResult instanceof ApiSuccess) {
            return finalResult;
        }
        if (!(finalResult instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
        }
        Object error = ((ErrorResult4) finalResult).error;
        return ListFactory.errorOf(new BulkImportUiStateDefaults(error, 37));
    }

    /**
     * Adds a list and map on top of the existing caches without clearing them. Non-hidden notes
     * are indexed, the map is copied and overwritten with the incoming entries, and the list gets
     * the incoming notes appended before being deduplicated by note key. Neither dirty flag is
     * changed.
     */
    public static final void mergeCaches(NotesRepository repository, List list, Map map) {
        NoteIndex index = repository.noteIndex;
        Preconditions3.requireNotNull(list, 0);
        // Hidden notes are left out of the index but still enter the list cache below.
        for (Note note : (List<Note>) list) {
            if (!note.isHidden()) {
                index.index(note);
            }
        }
        NoteMapCache mapCache = repository.noteMapCache;
        Preconditions3.requireNotNull(map, 0);
        StateCell mapCell = mapCache.mapFlow;
        Object expected;
        Map merged;
        do {
            Object value;
            expected = value = mapCell.getValue();
            // putAll lets incoming entries win: a cached {a: x, b: y} merged with {b: z} becomes
            // {a: x, b: z}.
            merged = MapUtils.copyMap((Map) value);
            merged.putAll(map);
        } while (!mapCell.compareAndSet(expected, merged));
        NoteListCache listCache = repository.noteListCache;
        StateCell listCell = listCache.listFlow;
        Object expectedList;
        ArrayList deduped;
        do {
            Object value;
            expectedList = value = listCell.getValue();
            // Cached notes come first in combined, so deduplication meets them before incoming
            // notes with the same key.
            AbstractCollection combined = CollectionUtils.mutableCopy((Collection) value);
            combined.addAll(list);
            // seenKeys and deduped are created inside the loop body, so a retry after a failed
            // compareAndSet starts from empty sets.
            HashSet seenKeys = ListFactory.newHashSet();
            deduped = ArgumentChecks.newArrayList();
            for (Object item : combined) {
                Object candidate;
                Object element = candidate = item;
                ComposeEmit.addIfNew(((Note) candidate).getKey(), element, seenKeys, deduped);
            }
        } while (!listCell.compareAndSet(expectedList, deduped));
    }

    /**
     * Replaces all three caches with the given list and map: the index is cleared and rebuilt from
     * non-hidden notes, the map cell is set to map, and the list cell gets list deduplicated by
     * key. Both dirty flags are cleared because the caches now hold exactly what was passed in.
     */
    private final void resetCaches(List list, Map map) {
        NoteIndex index = this.noteIndex;
        Preconditions3.requireNotNull(list, 0);
        // Both lookup tables are cleared first, so notes absent from list do not stay findable
        // through the index.
        index.byId.clear();
        index.byKey.clear();
        for (Note note : (List<Note>) list) {
            if (!note.isHidden()) {
                index.index(note);
            }
        }
        NoteMapCache mapCache = this.noteMapCache;
        Preconditions3.requireNotNull(map, 0);
        mapCache.mapFlow.setValue(map);
        mapCache.dirty.set(false);
        NoteListCache listCache = this.noteListCache;
        StateCell listCell = listCache.listFlow;
        List copy = CollectionUtils.copyList(list);
        HashSet seenKeys = ListFactory.newHashSet();
        ArrayList deduped = ArgumentChecks.newArrayList();
        for (Object item : copy) {
            Object candidate;
            Object element = candidate = item;
            ComposeEmit.addIfNew(((Note) candidate).getKey(), element, seenKeys, deduped);
        }
        listCell.setValue(deduped);
        listCache.dirty.set(false);
    }

    /**
     * Sends the request for noteKey through a NotesApi built from the session argument, not
     * this.session. On an ApiSuccess it removes every cached note with that key and marks the list
     * cache dirty; any other result leaves the cache as is. It returns Unit either way.
     */
    public final Object deleteNote(UserSession session, String noteKey, CoroutineFrame frame) {
        Object key = noteKey;
        SuspendRepositoryCallContinuation continuation;
        resolveFrame: {
            // Resumption follows the same sign-bit rule, kept here in the continuation's flags
            // field.
            if (SuspendRepositoryCallContinuation.isCallSite(44, frame)) {
                continuation = (SuspendRepositoryCallContinuation) frame;
                int label = continuation.flags;
                if ((label & 0x80000000) != 0) {
                    continuation.flags = label - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            continuation = new SuspendRepositoryCallContinuation(this, frame, 44);
        }
        Object result = continuation.result;
        Object outcome = SuspendMarker.COROUTINE_SUSPENDED;
        int label = continuation.flags;
        NotesRepository repository;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalState();
            }
            key = continuation.secondArg;
            repository = (NotesRepository) continuation.firstArg;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            GraphQLService graphQLService = GraphQLServiceFactory.create(session);
            NotesApi api = new NotesApi(session, graphQLService);
            // this and noteKey are stored before the call so a resume at state 1 can restore
            // repository and key.
            SuspendRepositoryCallContinuation.storeArgs(this, noteKey, continuation, 1);
            result = api.fetchNotes(noteKey, continuation);
            if (result == outcome) {
                return outcome;
            }
            repository = this;
        }
        if (result instanceof ApiSuccess) {
            // Drops the note with this key from the cached list.
            NoteListCache listCache = repository.noteListCache;
            Preconditions3.requireNotNull(key, 0);
            StateCell listCell = listCache.listFlow;
            Iterator iterator = ListFactory.iteratorOf(listCell.getValue());
            while (iterator.hasNext()) {
                if (Preconditions3.areEqual(((Note) iterator.next()).getKey(), key)) {
                    break;
                }
            }
            Object expected;
            ArrayList remaining;
            // The filtered list is rebuilt from each fresh read, so a retry works on the value a
            // competing writer left.
            do {
                Object value;
                expected = value = listCell.getValue();
                List current = (List) value;
                remaining = ArgumentChecks.newArrayList();
                for (Object item : current) {
                    Object candidate;
                    Object element = candidate = item;
                    ComposeEmit.addIfKeyDiffers(((Note) candidate).getKey(), key, element, remaining);
                }
            } while (!listCell.compareAndSet(expected, remaining));
            // Marking dirty lets onUserSessionWillEnd pass the shortened list on.
            listCache.dirty.set(true);
        }
        outcome = UnitValue.INSTANCE;
        return outcome;
    }

    /**
     * Marks noteId as pending under the PendingIds lock, then launches a ReactionCoroutine on the
     * scheduler carrying a fixed heart emoji, the note id and the owner id. The id is added before
     * the launch, so it is already pending when the coroutine starts.
     */
    public final void sendReaction(String noteId, String ownerId) {
        PendingIds pending = this.pendingIds;
        synchronized (pending.lock) {
            pending.pendingIds.add(noteId);
        }
        Scheduler2 scheduler = super.scheduler;
        CollectionUtils2.launchCoroutine(new ReactionCoroutine(this, "❤️", noteId, ownerId, null, 3), scheduler);
    }

    /**
     * Same pending-id step as sendReaction, followed by a SuspendTaskLambda launch carrying the
     * note and owner ids and no reaction string.
     */
    public final void handleMention(String noteId, String ownerId) {
        PendingIds pending = this.pendingIds;
        synchronized (pending.lock) {
            pending.pendingIds.add(noteId);
        }
        Scheduler2 scheduler = super.scheduler;
        CollectionUtils2.launchCoroutine(new SuspendTaskLambda(this, noteId, ownerId, null, 15), scheduler);
    }

    /**
     * Builds the API client, caches, tray data source and syncer from the session before calling
     * the base constructor, whose second argument comes from StringResolver or AtomicFactory
     * depending on a config flag. Each state cell then gets its initial value and read-only view.
     */
    public NotesRepository(UserSession session) {
        Context context = ListFactory.contextOf(session);
        GraphQLService graphQLService = GraphQLServiceFactory.create(session);
        NotesApi api = new NotesApi(session, graphQLService);
        PendingIds pending = new PendingIds();
        NoteListCache listCache = new NoteListCache(session);
        NoteIndex index = new NoteIndex();
        NoteMapCache mapCache = new NoteMapCache(session);
        // The data source gets the same PendingIds instance stored in pendingIds below.
        NotesTrayApiDataSource source = new NotesTrayApiDataSource(session, api, pending);
        TraySyncer syncer = new TraySyncer(session, source);
        super("Direct",
                ArgumentChecks.isFlagEnabled(MobileConfigProvider.getConfig(session), 36319622140602245L)
                        ? StringResolver.resolve(4599877, StringResolver.current())
                        : AtomicFactory.stringResource(4599877));
        this.session = session;
        this.context = context;
        this.api = api;
        this.pendingIds = pending;
        this.noteListCache = listCache;
        this.noteIndex = index;
        this.noteMapCache = mapCache;
        this.trayDataSource = source;
        this.traySyncer = syncer;

        this.quickReplyFetched = new AtomicBoolean(false);
        // Both one-shot guards start false, so the first loadTray and the first
        // sendQuickReplyRequest on a new instance get past them.
        this.trayFetched = new AtomicBoolean(false);

        this.trayStore = RunnerFactory.createDefault(new RepoFactory(this, 42));

        StateCell fetchCell = this.fetchStateFlow = ListFactory.mutableStateOf(FetchState.NotFetched);
        this.fetchState = ListFactory.readOnlyOf(fetchCell);

        Integer defaultScope = ActionScope.DEFAULT;
        NoteMutableFlow pendingNotes = this.pendingNotes = NoteFlowFactory.create();
        this.pendingNotesFlow = new NoteFlowImpl(null, pendingNotes);
        // noteMapState and noteListState are the caches' own state objects, not new cells.
        this.noteMapState = mapCache.mapState;

        Integer latestScope = ActionScope.LATEST;
        NoteMutableFlow quickReplyNotes = this.quickReplyNotes = NoteFlowFactory.createWithCount(latestScope, 0, 1);
        this.quickReplyNotesFlow = new NoteFlowImpl(null, quickReplyNotes);

        StateCell loadingCell = this.loadingMoreFlow = ListFactory.mutableStateOf(false);
        this.loadingMore = ListFactory.readOnlyOf(loadingCell);

        NoteMutableFlow replyNotes = this.replyNotes = NoteFlowFactory.createWithCount(latestScope, 0, 1);
        this.replyNotesFlow = new NoteFlowImpl(null, replyNotes);
        this.noteListState = listCache.listState;
        this.settings = SettingsFactory.create(session);
        this.pendingMap = ListFactory.newHashMap();

        StateCell groupsCell = this.groupsFlow = FlowStateFactory.create(Defaults.EMPTY_MAP);
        this.groups = ListFactory.readOnlyOf(groupsCell);
        this.groupMap = ArgumentChecks.newMap();

        StateCell refreshCell = this.refreshingFlow = ListFactory.mutableStateOf(false);
        this.refreshingState = ListFactory.readOnlyOf(refreshCell);

        NoteMutableFlow favoritesNotes = this.favoritesNotes = NoteFlowFactory.createWithCount(latestScope, 0, 1);
        this.favoritesFlow = new NoteFlowImpl(null, favoritesNotes);

        // query starts as UNDEFINED until applyTrayResult sets it from a payload.
        StateCell queryCell = this.queryFlow = ListFactory.mutableStateOf(UndefinedMarker.UNDEFINED);
        this.query = ListFactory.readOnlyOf(queryCell);

        StateCell followCell = this.isFollowingFlow = ListFactory.mutableStateOf(false);
        this.isFollowing = ListFactory.readOnlyOf(followCell);
        this.refreshFlag = new RefreshFlag();

        NoteMutableFlow unreadNotes = this.unreadNotes = NoteFlowFactory.createWithCount(defaultScope, 2, 0);
        this.unreadNotesFlow = new NoteFlowImpl(null, unreadNotes);

        NoteMutableFlow archivedNotes = this.archivedNotes = NoteFlowFactory.create();
        this.archivedNotesFlow = new NoteFlowImpl(null, archivedNotes);

        NoteMutableFlow mutedNotes = this.mutedNotes = NoteFlowFactory.create();
        this.mutedNotesFlow = new NoteFlowImpl(null, mutedNotes);

        NoteMutableFlow closeFriendNotes = this.closeFriendNotes = NoteFlowFactory.createWithCount(latestScope, 0, 1);
        this.closeFriendNotesFlow = new NoteFlowImpl(null, closeFriendNotes);

        StateCell sectionsCell = this.sectionsFlow = FlowStateFactory.create(EmptyValue.INSTANCE);
        this.sections = ListFactory.readOnlyOf(sectionsCell);

        // The cursor stays UNDEFINED unless applyTrayResult runs with its cursor flag on.
        StateCell cursorCell = this.cursorFlow = ListFactory.mutableStateOf(UndefinedMarker.UNDEFINED);
        this.cursor = ListFactory.readOnlyOf(cursorCell);

        StateCell trayNotesCell = this.trayNotesFlow = FlowStateFactory.create(DefaultFilters.EMPTY_LIST);
        this.trayNotes = ListFactory.readOnlyOf(trayNotesCell);

        NoteMutableFlow pinnedNotes = this.pinnedNotes = NoteFlowFactory.create();
        this.pinnedNotesFlow = new NoteFlowImpl(null, pinnedNotes);
        this.avatarCache = new AvatarCache();

        NoteMutableFlow hiddenNotes = this.hiddenNotes = NoteFlowFactory.createWithCount(ActionScope.EAGER, 0, 1);
        this.hiddenNotesFlow = new NoteFlowImpl(null, hiddenNotes);
    }
}
