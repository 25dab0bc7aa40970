/*
 * Runs one of two coroutine bodies chosen by variant. Variant 0 downloads and renders avatar
 * sticker assets for a session, and variant 1 loads stored notes from the database and parses them
 * for a NoteListener. create copies the captured fields into a new instance and invoke starts that
 * instance with Unit. invokeSuspend is a state machine keyed by stateIndex that parks intermediate
 * values in pendingResult, notesRepo and cursorOffset before each suspension. Several fields hold
 * different types in the two variants, so every cast must match the constructor that set the
 * field.
 */
package app.core;

import android.content.Context;

import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;
import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AvatarAssetFetcher extends SuspendLambdaBase implements Function2 {
    /**
     * 0 selects the asset download and 1 the notes load; the value is fixed by the constructor.
     */
    public final int variant;
    /**
     * Holds the UserSession in variant 0. In variant 1 it holds the NoteListener, which receives
     * errors and supplies the marker id.
     */
    public final Object userSession;
    /**
     * Holds the list of assets to download in variant 0 and the Integer fetch reason logged on the
     * marker in variant 1.
     */
    public final Object fetchReason;
    /**
     * Used as the render_assets_download marker id in variant 0 and passed to loadNotes in variant
     * 1.
     */
    public final int requestId;
    /**
     * Holds the Context for the sticker cache in variant 0. In variant 1 it holds an optional
     * Integer limit on how many loaded notes are parsed.
     */
    public final Object anchor;
    /**
     * Holds the NotesRepository in variant 1. In variant 0 it keeps the cache directory File
     * across suspensions.
     */
    public Object notesRepo;
    /**
     * Resume label, reaching up to 4 in variant 0 and up to 2 in variant 1.
     */
    public int stateIndex;
    /**
     * In variant 1 it first holds the scope given to create, which is read as the scheduler, and
     * later the unparsed remainder list. In variant 0 it keeps the sticker cache across
     * suspensions.
     */
    public Object pendingResult;
    /**
     * In variant 1 it is the offset passed to loadNotes. In variant 0 it holds the measured cache
     * size in bytes across the download step.
     */
    public long cursorOffset;

    /**
     * Builds the asset-download variant.
     */
    public AvatarAssetFetcher(Context context, UserSession session, List list, Continuation completion, int i) {
        super(2, completion);
        this.variant = 0;
        this.requestId = i;
        this.anchor = context;
        this.fetchReason = list;
        this.userSession = session;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Variant 1 stores the create argument in pendingResult, where invokeSuspend reads it as
        // the scheduler. Variant 0 discards it.
        if (variant != 0) {
            NoteListener listener = (NoteListener) this.userSession;
            Integer reason = (Integer) this.fetchReason;
            NotesRepository repository = (NotesRepository) this.notesRepo;
            int i = this.requestId;
            long l = this.cursorOffset;
            Integer limit = (Integer) this.anchor;
            AvatarAssetFetcher copy = new AvatarAssetFetcher(listener, repository, reason, limit, completion, i, l);
            copy.pendingResult = value;
            return copy;
        }
        int i = this.requestId;
        Context context = (Context) this.anchor;
        List list = (List) this.fetchReason;
        UserSession session = (UserSession) this.userSession;
        return new AvatarAssetFetcher(context, session, list, completion, i);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Object value = input;
        int state = this.variant;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (state != 0) {
            // Loads notes from the database, then parses them in a second step
            int step = this.stateIndex;
            List list;
            Object failure;
            l1: {
                Scheduler2 scheduler;
                // Label 2 resumes after fetchNotes with the remainder list already saved. Label 1
                // resumes after loadNotes with the scheduler saved. Any other non-zero label
                // throws.
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw CoroutineUtils.illegalResumeState();
                        }
                        list = (List) this.pendingResult;
                        ResultKt.throwOnFailure(input);
                        break l1;
                    }
                    scheduler = (Scheduler2) this.pendingResult;
                    ResultKt.throwOnFailure(input);
                } else {
                    ResultKt.throwOnFailure(input);
                    scheduler = (Scheduler2) this.pendingResult;
                    NoteListener listener = (NoteListener) this.userSession;
                    Integer fetchReasonValue = (Integer) this.fetchReason;
                    // The fetch reason must be non-null because it is formatted into the marker's
                    // fetch_reason annotation.
                    Preconditions3.checkNotNull(fetchReasonValue, 0);
                    QuickPerformanceLogger logger = PerfMarkers.getLogger();
                    int markerId = listener.markerId;
                    logger.markerStart(275916755, markerId);
                    PerfMarkers.getLogger().markerAnnotate(275916755, markerId, "fetch_reason", FetchReasonFormatter.format(fetchReasonValue));
                    PerfMarkers.getLogger().markerPoint(275916755, markerId, "read_from_db_start");
                    // The scheduler and label 1 are saved before loadNotes, which reads with
                    // requestId and cursorOffset and may suspend.
                    DbHolder holder = (DbHolder) ((NotesRepository) this.notesRepo).dbHolderLazy.getValue();
                    int reqId = this.requestId;
                    long offset = this.cursorOffset;
                    this.pendingResult = scheduler;
                    this.stateIndex = 1;
                    value = holder.dao.loadNotes(this, reqId, offset);
                    if (value == suspended) {
                        return suspended;
                    }
                }
                ApiResult apiResult = (ApiResult) value;
                // A failed load is passed to the listener and returned as a failure. A result that
                // is neither ApiSuccess nor ErrorResult4 throws.
                if (!(apiResult instanceof ApiSuccess)) {
                    if (!(apiResult instanceof ErrorResult4)) {
                        throw IllegalSlotException.create();
                    }
                    NoteListener listener = (NoteListener) this.userSession;
                    failure = ((ErrorResult4) apiResult).error;
                    listener.onError((NoteError) failure);
                    return ListFactory.wrapFailure(failure);
                }
                List list1 = (List) ((ApiSuccess) apiResult).value;
                NoteListener listener = (NoteListener) this.userSession;
                int size = list1.size();
                QuickPerformanceLogger logger = PerfMarkers.getLogger();
                int markerId = listener.markerId;
                logger.markerPoint(275916755, markerId, "read_from_db_end");
                PerfMarkers.getLogger().markerAnnotate(275916755, markerId, "num_db_results", size);
                Assertions.check(scheduler.getCoroutineContext());
                PerfMarkers.getLogger().markerPoint(275916755, markerId, "parse_db_result_start");
                Number number = (Number) this.anchor;
                Pair2 pair;
                // With a limit, the list is split at that count and only the first part is parsed
                // now: 10 notes with a limit of 3 parse 3 and keep 7. Without a limit, everything
                // is parsed and the remainder is DefaultFilters.EMPTY.
                if (number != null) {
                    int intValue = number.intValue();
                    pair = ListFactory.pairOf(CollectionUtils.take(list1, intValue), CollectionUtils.drop(list1, intValue));
                } else {
                    pair = ListFactory.pairOf(list1, DefaultFilters.EMPTY);
                }
                List list2 = (List) pair.first;
                list = (List) pair.second;
                NotesRepository repository = (NotesRepository) this.notesRepo;
                // The remainder is saved so it can be returned together with the parsed result
                // after fetchNotes resumes.
                this.pendingResult = list;
                this.stateIndex = 2;
                value = NotesRepository.fetchNotes(repository, list2, this);
                if (value == suspended) {
                    return suspended;
                }
            }
            ApiResult apiResult = (ApiResult) value;
            NoteListener listener = (NoteListener) this.userSession;
            NotesRepository repository = (NotesRepository) this.notesRepo;
            // On success, the parsed notes are written to the repository's cache store only when
            // the session passes the flag check. Note and prompt counts are then annotated, the
            // marker ends with status 2, and the result becomes a success wrapping the parsed
            // state and the remainder.
            if (apiResult instanceof ApiSuccess) {
                FilterState parsed = (FilterState) ((ApiSuccess) apiResult).value;
                QuickPerformanceLogger logger = PerfMarkers.getLogger();
                int markerId = listener.markerId;
                logger.markerPoint(275916755, markerId, "parse_db_result_end");
                UserSession session = repository.userSession;
                if (ArgumentChecks.isEnabledFor(ComposeEmit.sessionKey(session), 36322516947776955L)) {
                    repository.cacheStore.store(session, (List) parsed.thirdValue);
                }
                int count = ListFactory.sizeOf(parsed.thirdValue);
                int size = ((java.util.Map) parsed.fourthValue).size();
                HashUtils.annotateCount(HashUtils.annotateCount(PerfMarkers.getLogger(), "num_notes", 275916755, markerId, count), "num_prompts", 275916755, markerId, size).markerEnd(275916755, markerId, (short) 2);
                apiResult = ListFactory.wrapSuccess(new ClickBinding(parsed, list));
            } else if (!(apiResult instanceof ErrorResult4)) {
                throw IllegalSlotException.create();
            }
            if (apiResult instanceof ApiSuccess) {
                return apiResult;
            }
            // An ErrorResult4 from fetchNotes skips the success block and is reported to the
            // listener the same way as a load error.
            if (!(apiResult instanceof ErrorResult4)) {
                throw IllegalSlotException.create();
            }
            NoteError error = (NoteError) ((ErrorResult4) apiResult).error;
            failure = error;
            listener.onError(error);
            return ListFactory.wrapFailure(failure);
        }
        // Downloads the avatar render assets, measuring the existing cache size first
        int step = this.stateIndex;
        AvatarStickerCacheImpl cache;
        File file;
        long cursor;
        l2: {
            l3: {
                l4: {
                    // Label 1 follows the first cache-directory lookup, 2 the second and 3
                    // downloadAssets. Any higher label follows renderStickerAssets and only ends
                    // the marker before returning the render result.
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step != 3) {
                                    ResultKt.throwOnFailure(input);
                                    AvatarPerfLogger.endMarker("render_assets_download", this.requestId);
                                    return value;
                                }
                                cursor = this.cursorOffset;
                                file = (File) this.notesRepo;
                                cache = (AvatarStickerCacheImpl) this.pendingResult;
                                ResultKt.throwOnFailure(input);
                                break l2;
                            }
                            file = (File) this.notesRepo;
                            cache = (AvatarStickerCacheImpl) this.pendingResult;
                            ResultKt.throwOnFailure(input);
                            break l4;
                        }
                        cache = (AvatarStickerCacheImpl) this.pendingResult;
                        ResultKt.throwOnFailure(input);
                    } else {
                        ResultKt.throwOnFailure(input);
                        // The marker started here is ended once renderStickerAssets has returned.
                        AvatarPerfLogger.startMarker("render_assets_download", this.requestId);
                        Context context = (Context) this.anchor;
                        ThrottledContext dispatcher = IgODRAssetInteractor.dispatcher;
                        cache = new AvatarStickerCacheImpl(context, dispatcher);
                        this.pendingResult = cache;
                        this.stateIndex = 1;
                        value = AvatarStickerCacheImpl.getCacheDirectory(cache, this);
                        if (value == suspended) {
                            return suspended;
                        }
                    }
                    file = (File) value;
                    // A missing cache directory counts as 0 bytes and skips the measuring step.
                    if (!file.exists()) {
                        cursor = 0L;
                        break l3;
                    }
                    this.pendingResult = cache;
                    this.notesRepo = file;
                    this.stateIndex = 2;
                    // The directory is fetched again and its size is measured with
                    // Observables.totalBytes over a FileSource flow.
                    value = AvatarStickerCacheImpl.getCacheDirectory(cache, this);
                    if (value == suspended) {
                        return suspended;
                    }
                }
                File file1 = (File) value;
                Preconditions3.checkNotNull(file1, 0);
                Integer integer = ActionScope.DEFAULT;
                FileSource source = new FileSource(file1, integer);
                cursor = Observables.totalBytes(Observables.flowOn(FileSizeMapper.INSTANCE, source));
            }
            IgODRAssetInteractor interactor = IgODRAssetInteractor.instance;
            List list = (List) this.fetchReason;
            UserSession session = (UserSession) this.userSession;
            // Cache, directory and size are saved because downloadAssets may suspend.
            this.pendingResult = cache;
            this.notesRepo = file;
            this.cursorOffset = cursor;
            this.stateIndex = 3;
            value = IgODRAssetInteractor.downloadAssets(cache, interactor, session, list, this);
            if (value == suspended) {
                return suspended;
            }
        }
        // downloadAssets yields a pair, and its second list is passed to renderStickerAssets
        // before its first, together with the directory and the cache size.
        Pair2 pair = (Pair2) value;
        List list = (List) pair.first;
        List list1 = (List) pair.second;
        IgODRAssetInteractor interactor = IgODRAssetInteractor.instance;
        int markerId = this.requestId;
        // The saved references are cleared because the resume after rendering needs only the
        // returned value.
        this.pendingResult = null;
        this.notesRepo = null;
        this.stateIndex = 4;
        value = IgODRAssetInteractor.renderStickerAssets(cache, interactor, file, list1, list, this, markerId, cursor);
        if (value == suspended) {
            return suspended;
        }
        AvatarPerfLogger.endMarker("render_assets_download", this.requestId);
        return value;
    }

    /**
     * Creates a fresh instance through create with the given scope and starts it with Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AvatarAssetFetcher) CoroutineUtils.castContinuation(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Builds the notes-load variant. pendingResult is set afterwards by create, on the copy it
     * returns.
     */
    public AvatarAssetFetcher(NoteListener listener, NotesRepository repository, Integer fetchReason, Integer limit, Continuation completion, int i, long l) {
        super(2, completion);
        this.variant = 1;
        this.userSession = listener;
        this.fetchReason = fetchReason;
        this.notesRepo = repository;
        this.requestId = i;
        this.cursorOffset = l;
        this.anchor = limit;
    }
}
