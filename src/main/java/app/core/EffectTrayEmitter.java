/*
 * Collects flow values and emits a transformed value to a downstream collector, as a hand-written
 * suspending state machine. A nonzero `kind` enriches an `AREffectState`: it fetches the effect by
 * the source's id, obtains an effects list through an inline call on `extra`, and emits a rebuilt
 * state to `owner`. Kind 0 handles a search `ApiResult`. It maps an error to a loading or empty
 * state. On success it first hands the page to the gallery's effect collection service, then emits
 * a `SearchState` to `source`. Each suspension point stores its live locals and a label in the
 * continuation, so that a resume jumps to the matching branch.
 */
package app.core;

import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EffectTrayEmitter implements FlowCollector {
    /**
     * Downstream collector for nonzero kinds. For kind 0 it is the `MiniGalleryService` whose
     * query is updated.
     */
    public final Object owner;
    public final String query;
    /**
     * The effect tray service for nonzero kinds and the `SearchContext` for kind 0.
     */
    public final Object extra;
    public final String tag;
    /**
     * Effect source for nonzero kinds, or the downstream collector for kind 0.
     */
    public final Object source;
    public final int kind;

    public EffectTrayEmitter(Object owner, Object owner2, Object src, String query, String tag, int kind) {
        this.kind = kind;
        this.source = src;
        this.owner = owner;
        this.query = query;
        this.extra = owner2;
        this.tag = tag;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result;
        Object suspended;
        Object emitted;
        if (kind != 0) {
            SuspendDispatchState sc;
            // Reuse the caller's continuation when it already belongs to this call.
            prepare: {
                if (SuspendDispatchState.isInstance(38, continuation)) {
                    sc = (SuspendDispatchState) continuation;
                    int lbl = sc.resumeLabel;
                    if ((lbl & Integer.MIN_VALUE) != 0) {
                        sc.resumeLabel = lbl - Integer.MIN_VALUE;
                        break prepare;
                    }
                }
                sc = new SuspendDispatchState(this, continuation, 38);
            }

            result = sc.result;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Labels for nonzero kinds: 0 is a fresh call, 1 resumes after the effect fetch, 2
            // resumes after the inline call, and 3 resumes after the downstream emit.
            int label = sc.resumeLabel;

            FlowCollector collector;
            ZeroValueHolder holder;
            build: {
                AREffectState src;
                CameraAREffect effect;
                fetched: {
                    EffectTrayEmitter emitter;
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw CoroutineErrors.invalidState();
                                }
                                CoroutineUtils.throwOnFailure(result);
                                return Unit.INSTANCE;
                            }
                            // Restores the collector, state and effect saved before the inline
                            // call. From here, result is read as the effects list.
                            effect = (CameraAREffect) sc.arg2;
                            src = (AREffectState) sc.arg1;
                            collector = ListFactory.resumeCollector(sc.arg0, result);
                            break fetched;
                        }
                        src = (AREffectState) sc.arg2;
                        collector = (FlowCollector) sc.arg1;
                        emitter = (EffectTrayEmitter) sc.arg0;
                        CoroutineUtils.throwOnFailure(result);
                    } else {
                        CoroutineUtils.throwOnFailure(result);
                        collector = (FlowCollector) owner;
                        holder = (ZeroValueHolder) value;
                        if (!(holder instanceof AREffectState)) {
                            // Values that are not `AREffectState` skip all fetching and are
                            // emitted downstream unchanged.
                            break build;
                        }
                        src = (AREffectState) holder;
                        EffectTrayService tray = (EffectTrayService) extra;
                        EffectSource srcObj = (EffectSource) source;
                        String tag2 = tag;
                        String query2 = query;
                        // Saves the emitter, collector and state with label 1 before the fetch may
                        // suspend, so the label-1 branch can restore them.
                        SuspendDispatchState.setArgs(this, collector, src, sc, 1);
                        String sourceId = srcObj.getSourceId();
                        // With no source id there is no fetch, and the rebuilt state carries a
                        // null effect.
                        if (sourceId != null) {
                            result = EffectTrayService.fetchEffect(srcObj.getDataSource(), tray, sourceId, tag2, query2, sc);
                            if (result == suspended) {
                                return suspended;
                            }
                        } else {
                            result = null;
                        }
                        emitter = this;
                    }
                    effect = (CameraAREffect) result;
                    Object extraObj = emitter.extra;
                    // Saves the collector, state and fetched effect with label 2 before the inline
                    // call.
                    SuspendDispatchState.setArgs(collector, src, effect, sc, 2);
                    if (InlineCallState.isInstance(13, sc)) {
                        throw ListFactory.missingState("i2");
                    }
                    InlineCallState call = InlineCallState.create(extraObj, sc, 13);
                    Object callResult = call.result;
                    int callLabel = call.label;
                    List effectsList;
                    // Label 0 gives no effects list. At label 1 a success gives `payload.effects`,
                    // combined with a one-item list of the selected effect when one is present. An
                    // error gives null, and any other result type throws.
                    if (callLabel != 0) {
                        if (callLabel != 1) {
                            throw CoroutineErrors.invalidState();
                        }
                        CoroutineUtils.throwOnFailure(callResult);
                        ApiResult apiResult = (ApiResult) callResult;
                        if (apiResult instanceof ApiSuccess) {
                            EffectPayload payload = (EffectPayload) ((ApiSuccess) apiResult).value;
                            CameraAREffect effect2 = payload.selectedEffect;
                            if (effect2 != null) {
                                List list = LayoutHelpers.singletonListChecked(effect2);
                                effectsList = CollectionUtils.concatLists(payload.effects, list);
                            } else {
                                effectsList = payload.effects;
                            }
                            if (effectsList == suspended) {
                                return suspended;
                            }
                        } else {
                            if (!(apiResult instanceof ApiError)) {
                                throw IllegalSlotException.create();
                            }
                            effectsList = null;
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(callResult);
                        effectsList = null;
                    }
                    result = effectsList;
                }
                List effectsList = (List) result;
                List existingEffects = src.trayItems;
                boolean flag1 = src.isVisible;
                String tagVal = src.primaryText;
                String queryVal = src.secondaryText;
                boolean flag2 = src.isLoading;
                boolean flag3 = src.isSelected;
                boolean flag4 = src.isEnabled;
                // Copies every field of the incoming state, replacing only the effect and the
                // effects list with the fetched values.
                holder = new AREffectState(effect, tagVal, queryVal, existingEffects, effectsList, flag1, flag2, flag3, flag4);
            }
            // Moves to label 3 before the downstream emit. A resume after that emit only checks
            // for failure and returns.
            SuspendDispatchState.reset(sc, 3);
            emitted = collector.emit(holder, sc);
        } else {
            ResultState sc3;
            // Reuses the caller's continuation only when it is this call's own state and its high
            // label bit is set. Otherwise a new state wraps the caller's continuation.
            if (ResultState.isInstance(16, continuation)) {
                sc3 = (ResultState) continuation;
                int label2 = sc3.resumeLabel;
                if ((label2 & Integer.MIN_VALUE) != 0) {
                    sc3.resumeLabel = label2 - Integer.MIN_VALUE;
                } else {
                    sc3 = ResultState.create(this, continuation, 16);
                }
            } else {
                sc3 = ResultState.create(this, continuation, 16);
            }

            result = sc3.result;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Kind-0 labels: 0 is a fresh call, 1 resumes after `loadPage`, and 2 resumes after
            // the downstream emit.
            int label2 = sc3.resumeLabel;

            FlowCollector coll;
            ApiResult wrapped;
            wrap: {
                ApiResult apiRes;
                if (label2 != 0) {
                    if (label2 != 1) {
                        if (label2 != 2) {
                            throw CoroutineErrors.invalidState();
                        }
                        CoroutineUtils.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    apiRes = (ApiResult) sc3.arg1;
                    coll = ListFactory.resumeCollector(sc3.arg0, result);
                } else {
                    CoroutineUtils.throwOnFailure(result);
                    coll = (FlowCollector) source;
                    apiRes = (ApiResult) value;
                    if (apiRes instanceof ApiError) {
                        // A `ServerError` maps to `LoadingState` and any other error to
                        // `EmptyState`. Both are emitted without touching the gallery.
                        wrapped = ListFactory.wrapState(((ApiError) apiRes).error instanceof ServerError
                                ? LoadingState.INSTANCE
                                : EmptyState.INSTANCE);
                        break wrap;
                    }
                    if (!(apiRes instanceof ApiSuccess)) {
                        throw IllegalSlotException.create();
                    }
                    MiniGalleryService gallery = (MiniGalleryService) owner;
                    // The query is stored on the gallery before the page is loaded.
                    gallery.currentQuery = query;
                    SearchContext searchCtx = (SearchContext) extra;
                    SearchPage page = (SearchPage) ((ApiSuccess) apiRes).value;
                    boolean flag = ArgChecker.readFlag(tag);
                    // Saves the collector and the original result with label 1, so that a resume
                    // after `loadPage` can still build the emitted state.
                    ResultState.setArgs(coll, apiRes, sc3, 1);
                    SearchKey keySearch = searchCtx.query;
                    // A null search key fails here with the message "search".
                    ArgumentChecks.checkNotNullWithMessage(keySearch, "search");
                    SearchRoute route = new SearchRoute(keySearch, "search");
                    EffectCollectionService srv = gallery.effectCollectionService;
                    List items = (List) page.items;
                    SearchPayload payload = new SearchPayload(route, items);
                    boolean hasNext = page.hasMore;
                    String cursor = page.cursor;
                    if (srv.loadPage(new SearchPage(payload, cursor, hasNext), sc3, flag, false) == suspended) {
                        return suspended;
                    }
                }
                // The fresh path and the resumed path both build the emitted `SearchState` from
                // the original page's cursor, items and hasMore flag.
                SearchPage outPage = (SearchPage) ((ApiSuccess) apiRes).value;
                List items = (List) outPage.items;
                boolean hasNext = outPage.hasMore;
                String cursor = outPage.cursor;
                wrapped = ListFactory.wrapSuccess(new SearchState(cursor, items, hasNext));
            }
            // Drops the saved references and sets label 2 before the downstream emit. A resume
            // then just checks the result and returns.
            sc3.arg0 = null;
            sc3.arg1 = null;
            sc3.resumeLabel = 2;
            emitted = coll.emit(wrapped, sc3);
        }
        if (emitted == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
