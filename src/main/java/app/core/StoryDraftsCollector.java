/*
 * Flow collector whose emit depends on kind. Kind 0 reads a Boolean for the key from an emitted
 * map, coerces it and forwards it. Kind 1 handles a StoryDraft by logging a draft event and
 * selecting the key as the only draft. Kind 2 forwards an Integer value or 0, and kind 3 and every
 * higher kind forward a Long value or 0. target is the downstream collector in every kind except
 * 1, where it is the view model. Each forwarding branch resumes through its own continuation after
 * a suspended downstream emit.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.storydrafts.StoryDraftsCreationViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StoryDraftsCollector implements FlowCollector {
    /**
     * Set to 1 only by the view-model constructor; the other constructor takes it from the caller.
     */
    public final int kind;
    /**
     * Holds the downstream collector, or for kind 1 a StoryDraftsCreationViewModel.
     */
    public final Object target;
    public final String key;

    /**
     * Do not pass kind 1 here: that branch casts target to the view model, and a collector would
     * fail that cast.
     */
    public StoryDraftsCollector(String str, FlowCollector flowCollector, int kind) {
        this.kind = kind;
        this.target = flowCollector;
        this.key = str;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // reuse the continuation when this call is a resumption
                CollectContinuation collectContinuation;
                // A continuation is reused only when it matches this branch's tag and has its sign
                // bit set, meaning the call is a resumption. The bit is then cleared; otherwise a
                // new continuation wraps the caller's.
                if (CollectContinuation.isFor(21, continuation) && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    collectContinuation = (CollectContinuation) continuation;
                    collectContinuation.label -= Integer.MIN_VALUE;
                } else {
                    collectContinuation = new CollectContinuation(this, continuation, 21);
                }
                Object result = collectContinuation.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (collectContinuation.label) {
                    case 0:
                        ResultChecks.throwOnFailure(result);
                        FlowCollector flowCollector = (FlowCollector) this.target;
                        // A non-Boolean value under the key throws ClassCastException here; an
                        // absent key passes null to coerce.
                        Boolean value = ValueUtils.coerce((Boolean) ((java.util.Map) obj).get(this.key));
                        // The label is set before emitting so that a resumption lands in case 1
                        // and does not read the map again.
                        collectContinuation.label = 1;
                        if (flowCollector.emit(value, collectContinuation) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    case 1:
                        ResultChecks.throwOnFailure(result);
                        break;
                    default:
                        // A label other than 0 or 1 means an invalid resumption.
                        throw CoroutineUtils.resumeError();
                }
                break;
            }
            case 1: {
                StoryDraft storyDraft = (StoryDraft) obj;
                // A null draft is ignored, so nothing is logged or selected.
                if (storyDraft != null) {
                    StoryDraftsCreationViewModel storyDraftsCreationViewModel = (StoryDraftsCreationViewModel) this.target;
                    String str = this.key;
                    CreationLogger logger = CreationLoggers.get(storyDraftsCreationViewModel.session);
                    DraftMedia draftMedia = storyDraft.getMedia();
                    // A draft without media passes a null type to the mapper.
                    MediaLogType logType = MediaTypeMapper.map(draftMedia != null ? draftMedia.mediaType : null);
                    String draftId = storyDraft.draftId;
                    String moduleName = storyDraftsCreationViewModel.analyticsModule.getModuleName();
                    logger.logDraftEvent(IteratorUtils.pairOf(ListFactory.boxInt(1), ListFactory.boxInt(1)), logType, draftId, moduleName);
                    // Replaces the selection with a single-element list holding the key.
                    storyDraftsCreationViewModel.selectDrafts(LayoutHelpers.singletonListChecked(str));
                }
                break;
            }
            case 2: {
                IndexedContinuation indexedContinuation;
                // Same reuse rule as kind 0, using this branch's own tag.
                if (IndexedContinuation.isFor(6, continuation) && (((IndexedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    indexedContinuation = (IndexedContinuation) continuation;
                    indexedContinuation.label -= Integer.MIN_VALUE;
                } else {
                    indexedContinuation = new IndexedContinuation(this, continuation, 6);
                }
                Object result = indexedContinuation.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (indexedContinuation.label) {
                    case 0:
                        ResultChecks.throwOnFailure(result);
                        FlowCollector flowCollector = (FlowCollector) this.target;
                        Object value = ((java.util.Map) obj).get(this.key);
                        // Only an Integer counts; a missing key or a Long such as 5L emits 0.
                        int intValue = value instanceof Integer ? ((Number) value).intValue() : 0;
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
            case 3: {
                IndexedContinuation indexedContinuation;
                if (IndexedContinuation.isFor(7, continuation) && (((IndexedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    indexedContinuation = (IndexedContinuation) continuation;
                    indexedContinuation.label -= Integer.MIN_VALUE;
                } else {
                    indexedContinuation = new IndexedContinuation(this, continuation, 7);
                }
                Object result = indexedContinuation.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (indexedContinuation.label) {
                    case 0:
                        ResultChecks.throwOnFailure(result);
                        FlowCollector flowCollector = (FlowCollector) this.target;
                        Object value = ((java.util.Map) obj).get(this.key);
                        // Only a Long counts; an Integer such as 5 emits 0L.
                        long longValue = value instanceof Long ? ((Number) value).longValue() : 0L;
                        indexedContinuation.label = 1;
                        if (flowCollector.emit(IteratorUtils.boxLong(longValue), indexedContinuation) == coroutineSingletons) {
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
            // Identical to kind 3 except for the continuation tag, so every kind above 2 forwards
            // a Long.
            default: {
                IndexedContinuation indexedContinuation;
                if (IndexedContinuation.isFor(12, continuation) && (((IndexedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    indexedContinuation = (IndexedContinuation) continuation;
                    indexedContinuation.label -= Integer.MIN_VALUE;
                } else {
                    indexedContinuation = new IndexedContinuation(this, continuation, 12);
                }
                Object result = indexedContinuation.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (indexedContinuation.label) {
                    case 0:
                        ResultChecks.throwOnFailure(result);
                        FlowCollector flowCollector = (FlowCollector) this.target;
                        Object value = ((java.util.Map) obj).get(this.key);
                        long longValue = value instanceof Long ? ((Number) value).longValue() : 0L;
                        indexedContinuation.label = 1;
                        if (flowCollector.emit(IteratorUtils.boxLong(longValue), indexedContinuation) == coroutineSingletons) {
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
     * The only way to get kind 1 with the view model as target.
     */
    public StoryDraftsCollector(StoryDraftsCreationViewModel storyDraftsCreationViewModel, String str) {
        this.kind = 1;
        this.target = storyDraftsCreationViewModel;
        this.key = str;
    }
}
