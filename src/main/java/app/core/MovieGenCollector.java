/*
 * A flow collector whose emit does one of five jobs, chosen by kind. Kinds 0 and 1 pass a search
 * ApiResult to SearchResultsController.handleResult when the AccountSession gate allows it, and
 * kind 0 also dispatches a search event first. Kind 2 runs a RequestRunner with the key. Kind 3
 * turns a MovieGenResult into a generation state and emits it downstream. Any other kind reads an
 * int for the key, preferring an override, and emits it. Because receiver and config hold
 * different types for each kind, a constructor call must match its kind or the casts in emit fail.
 */
package app.core;

import android.net.Uri;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.creation.capture.quickcapture.sundial.moviegen.data.MovieGenRepository;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MovieGenCollector implements FlowCollector {
    /**
     * Holds an AccountSession for kinds 0 and 1, the value handed to ListFactory.consume for kind
     * 2, the downstream collector for kind 3 and an OverrideStore for any higher kind.
     */
    public final Object config;
    /**
     * Holds a SearchResultsController for kinds 0 and 1, a RequestRunner for kind 2, a
     * MovieGenRepository for kind 3 and the downstream collector for any higher kind.
     */
    public final Object receiver;
    /**
     * Any value other than 0 to 3 falls into the default override-or-map branch of emit.
     */
    public final int kind;
    public final String key;

    /**
     * Objects are stored without checks; a mismatch with kind only shows up as a
     * ClassCastException on the first emit.
     */
    public MovieGenCollector(Object receiver, Object config, String str, int kind) {
        this.kind = kind;
        this.config = config;
        this.receiver = receiver;
        this.key = str;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        String str = this.key;
        switch (this.kind) {
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                SearchResultsController controller = (SearchResultsController) this.receiver;
                SearchSessionContext sessionContext = controller.sessionContext;
                // The event is dispatched before the gate check, so it goes out even when the gate
                // blocks handleResult.
                SearchEvent event = new SearchEvent(sessionContext.sessionInfo, "search", str);
                sessionContext.eventBus.dispatcher.dispatch(event);
                if (SearchGates.isEnabled((AccountSession) this.config)) {
                    // Passes true, whereas kind 1 passes false and sends no event.
                    SearchResultsController.handleResult(controller, apiResult, str, true);
                }
                break;
            }
            case 1: {
                ApiResult apiResult = (ApiResult) obj;
                if (SearchGates.isEnabled((AccountSession) this.config)) {
                    SearchResultsController.handleResult((SearchResultsController) this.receiver, apiResult, str, false);
                }
                break;
            }
            case 2: {
                // consume runs before the request on every emission, whatever the request then
                // returns.
                ListFactory.consume(this.config);
                RequestRunner runner = (RequestRunner) this.receiver;
                // If run suspends, its marker is returned so the caller resumes this emit later;
                // otherwise control falls through to return Unit.
                Object runResult = runner.run(RequestSource.DEFAULT, str, null, null, continuation);
                if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return runResult;
                }
                break;
            }
            case 3: {
                // reuse the continuation when this call is a resumption
                EmitContinuation emitContinuation;
                // The check uses the same tag later given to create. A matching continuation is
                // reused only when its sign bit is set, and that bit is then cleared; otherwise a
                // fresh one wraps the caller's continuation.
                if (EmitContinuation.isFor(22, continuation)) {
                    emitContinuation = (EmitContinuation) continuation;
                    int label = emitContinuation.label;
                    if ((label & Integer.MIN_VALUE) != 0) {
                        emitContinuation.label = label - Integer.MIN_VALUE;
                    } else {
                        emitContinuation = EmitContinuation.create(this, continuation, 22);
                    }
                } else {
                    emitContinuation = EmitContinuation.create(this, continuation, 22);
                }
                // On first entry the label is 0. After a suspended downstream emit resumes, the
                // label is 1 and result carries the resumed value.
                Object result = emitContinuation.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (emitContinuation.label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        FlowCollector flowCollector = (FlowCollector) this.config;
                        MovieGenResult movieGenResult = (MovieGenResult) obj;
                        MovieGenRepository movieGenRepository = (MovieGenRepository) this.receiver;
                        GenerationState state;
                        // The labelled block lets each branch set state and jump straight to the
                        // single downstream emit below.
                        resolved: {
                            if (!(movieGenResult instanceof MovieGenProgress)) {
                                if (!(movieGenResult instanceof MovieGenOutput)) {
                                    // Any MovieGenResult subtype other than progress or output
                                    // throws instead of being ignored.
                                    throw WhenErrors.unmatched();
                                }
                                List list = ((MovieGenOutput) movieGenResult).fields;
                                Object obj2;
                                // Output fields are read by position: index 0 is the status, index
                                // 1 the unwatermarked path and index 2 the watermarked path. A
                                // missing entry is replaced by a placeholder field. For an empty
                                // list the status becomes "Missing Status", which is neither
                                // "success" nor "failure", so the result is pending.
                                if (list.size() > 0) {
                                    obj2 = CoroutineUtils.first(list);
                                } else {
                                    obj2 = new OutputField("status", "Missing Status");
                                }
                                // A first entry that is not an OutputField gives a null status,
                                // and null is also treated as pending.
                                String status = obj2 instanceof OutputField ? ((OutputField) obj2).value : null;
                                GenerationError error;
                                if (Preconditions3.areEqual(status, "success")) {
                                    Object unwatermarked = list.size() > 1 ? list.get(1) : new OutputField("temp_file_path_unwatermarked", "");
                                    OutputField unwatermarkedField = unwatermarked instanceof OutputField ? (OutputField) unwatermarked : null;
                                    Object watermarked = list.size() > 2 ? list.get(2) : new OutputField("temp_file_path_watermarked", "");
                                    OutputField watermarkedField = watermarked instanceof OutputField ? (OutputField) watermarked : null;
                                    String str5 = null;
                                    if (unwatermarkedField != null) {
                                        str5 = unwatermarkedField.value;
                                    }
                                    String str6 = null;
                                    if (watermarkedField != null) {
                                        str6 = watermarkedField.value;
                                    }
                                    // If either path entry is not an OutputField, the outcome is a
                                    // failure carrying the message "Missing filepath in output".
                                    if (str5 != null && str6 != null) {
                                        MovieGenFiles movieGenFiles = MovieGenFiles.INSTANCE;
                                        FileStore fileStore = movieGenRepository.fileStore;
                                        // A null return leaves clip null, and the branch then ends
                                        // in a failure state.
                                        String unwatermarkedPath = movieGenFiles.resolvePath(fileStore, str5, str);
                                        ClipMedia clip = null;
                                        if (unwatermarkedPath != null) {
                                            File file = ListFactory.newFile(unwatermarkedPath);
                                            VideoInfo videoInfo = null;
                                            // A read error is soft-reported and swallowed.
                                            // videoInfo stays null, so no clip is built and the
                                            // result is a failure.
                                            try {
                                                VideoInfoReader reader = new VideoInfoReader(ReaderDefaults.CONFIG);
                                                Uri fromFile = Uri.fromFile(file);
                                                videoInfo = reader.read(fromFile);
                                            } catch (Exception e) {
                                                ErrorReporter.softReport("ClipsFileUtil", "Unable to convert video", e);
                                            }
                                            if (videoInfo != null) {
                                                String filePath = IteratorUtils.toPathString(file);
                                                int i = videoInfo.width;
                                                int i2 = videoInfo.height;
                                                // The duration is narrowed from long to int, so a
                                                // value above Integer.MAX_VALUE milliseconds would
                                                // wrap.
                                                int i3 = (int) videoInfo.durationMs;
                                                MediaUploadMetadata mediaUploadMetadata = new MediaUploadMetadata(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false);
                                                clip = new ClipMedia(mediaUploadMetadata, null, null, filePath, null, null, null, null, null, null, null, i, i2, 3, 0, 0, 0, i3, 0, i3, -1, 0L, false);
                                            }
                                        }
                                        String str7 = null;
                                        if (clip != null) {
                                            str7 = clip.filePath;
                                        }
                                        String watermarkedPath = movieGenFiles.resolvePath(fileStore, str6, str == null ? "" : str);
                                        // Success needs all three: a clip, its file path and a
                                        // resolved watermarked path. Without any of them the
                                        // branch falls to the generic failure.
                                        if (clip != null && watermarkedPath != null && str7 != null) {
                                            state = new GenerationSuccess(clip, str7, watermarkedPath);
                                            break resolved;
                                        }
                                        error = new GenerationError("MOVIEGEN_FAILURE", null, 2, 18);
                                    } else {
                                        error = new GenerationError("MOVIEGEN_FAILURE", "Missing filepath in output", 18);
                                    }
                                } else {
                                    // Only an exact "failure" status yields a failure state.
                                    // "pending" or any other value, such as "running", yields
                                    // pending.
                                    if (Preconditions3.areEqual(status, "pending") || !Preconditions3.areEqual(status, "failure")) {
                                        state = GenerationPending.INSTANCE;
                                        break resolved;
                                    }
                                    error = new GenerationError("MOVIEGEN_FAILURE", null, 2, 18);
                                }
                                state = new GenerationFailure(error);
                            } else {
                                // For progress updates, only a StatusPayload whose first field
                                // named "status" holds "failure" becomes a failure, with the error
                                // built by errorFrom. No status field, any other value or a
                                // different payload type gives pending.
                                ProgressPayload payload = ((MovieGenProgress) movieGenResult).payload;
                                if (payload instanceof StatusPayload) {
                                    StatusPayload statusPayload = (StatusPayload) payload;
                                    Iterator it = statusPayload.fields.iterator();
                                    OutputField statusField = null;
                                    while (it.hasNext()) {
                                        OutputField field = (OutputField) it.next();
                                        if (Preconditions3.areEqual(field.name, "status")) {
                                            statusField = field;
                                            break;
                                        }
                                    }
                                    if (Preconditions3.areEqual(statusField != null ? statusField.value : null, "failure")) {
                                        state = new GenerationFailure(MovieGenRepository.errorFrom(statusPayload));
                                    } else {
                                        state = GenerationPending.INSTANCE;
                                    }
                                } else {
                                    state = GenerationPending.INSTANCE;
                                }
                            }
                        }
                        // The state goes to the collector held in config. If that collector
                        // suspends, the marker is returned, and the resumed call runs the label 1
                        // case, which only checks the result.
                        if (EmitContinuation.emitTo(state, emitContinuation, flowCollector) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    }
                    case 1:
                        ResultChecks.throwOnFailure(result);
                        break;
                    default:
                        // A label other than 0 or 1 cannot occur on a valid resumption, so it
                        // throws.
                        throw CoroutineUtils.resumeError();
                }
                break;
            }
            default: {
                IndexedContinuation indexedContinuation;
                // Same reuse rule as kind 3, using this branch's own tag.
                if (IndexedContinuation.isFor(11, continuation) && (((IndexedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    indexedContinuation = (IndexedContinuation) continuation;
                    indexedContinuation.label -= Integer.MIN_VALUE;
                } else {
                    indexedContinuation = new IndexedContinuation(this, continuation, 11);
                }
                Object result = indexedContinuation.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (indexedContinuation.label) {
                    case 0:
                        ResultChecks.throwOnFailure(result);
                        FlowCollector flowCollector = (FlowCollector) this.receiver;
                        java.util.Map map = (java.util.Map) obj;
                        java.util.Map overrides = ((OverrideStore) this.config).overrides;
                        int intValue;
                        // an override for the key wins over the emitted map
                        if (!overrides.containsKey(str)) {
                            Object value = map.get(str);
                            // A missing key, or a value that is not an Integer, gives 0. For
                            // example, a Long 5L under the key emits 0.
                            intValue = value instanceof Integer ? ((Number) value).intValue() : 0;
                        } else {
                            // The override must be a non-null Number; its intValue truncates, so
                            // 7.9 becomes 7.
                            intValue = ((Number) overrides.get(str)).intValue();
                        }
                        // The label is set before the downstream emit so that a resumption after
                        // suspension lands in case 1 rather than running the lookup again.
                        indexedContinuation.label = 1;
                        if (flowCollector.emit(ListFactory.boxInt(intValue), indexedContinuation) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    case 1:
                        ResultChecks.throwOnFailure(result);
                        break;
                    default:
                        throw CoroutineUtils.resumeError();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arms assign the same three fields, so the kind test has no effect on the stored values.
     * The parameter types fit kinds 0 and 1, whose branches cast receiver and config to these
     * types.
     */
    public MovieGenCollector(SearchResultsController controller, String str, AccountSession session, int kind) {
        this.kind = kind;
        if (kind != 0) {
            this.config = session;
            this.receiver = controller;
            this.key = str;
        } else {
            this.receiver = controller;
            this.key = str;
            this.config = session;
        }
    }
}
