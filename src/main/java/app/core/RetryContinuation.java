/*
 * Resumes one of many suspend methods, chosen by kind, on the object held in obj. Each instance
 * wraps the caller's completion, and saveArguments stores two values and a flag word on it. When
 * invokeSuspend gets a result, it records it, sets the sign bit of savedFlags and calls the same
 * method again with placeholder arguments and this continuation. It then returns whatever that
 * call returns. isKindOf lets a method test whether a continuation it got is one of these with a
 * given kind.
 */
package app.core;

import com.dalnera.share.facebook.cxpnotice.noticestate.internal.CXPNoticeStateApi;
import com.dalnera.stickersearch.api.AvatarStickerSearchRepository;
import com.dalnera.wellbeing.textapp.pinnedthreads.PinnedThreadsPluginImpl;
import com.dalnera.zero.headers.IGZeroHeadersPing;
import com.meta.casper.CasperAppScoped;
import com.meta.casper.CasperPredictionRequest;
import com.meta.compose.component.swipeable.SwipeableState$animateTo$2;

import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImplBase {
    /**
     * Selects the method that invokeSuspend re-enters; 0 to 33 are listed, and any other value
     * goes to FallbackHandler.handleDefault.
     */
    public final int kind;
    /**
     * Cast to the type that belongs to kind on every resume, so a mismatched object fails with
     * ClassCastException then.
     */
    public final Object obj;
    /**
     * Written by saveArguments and given its sign bit on each resume, while the lower 31 bits keep
     * the saved value.
     */
    public int savedFlags;
    public Object savedFirstArg;
    public Object savedSecondArg;
    /**
     * Holds the latest value passed to invokeSuspend and is set before the method is re-entered.
     */
    public Object result;

    @NeverInline
    public RetryContinuation(Object $this, Continuation $completion, int kind) {
        // The completion goes to the base class; kind and obj never change after this.
        super($completion);
        this.kind = kind;
        this.obj = $this;
    }

    /**
     * Replaces all three saved fields at once, and flags overwrites any sign bit set by an earlier
     * resume.
     */
    public static void saveArguments(Object first, Object second, RetryContinuation continuation, int flags) {
        continuation.savedFirstArg = first;
        continuation.savedSecondArg = second;
        continuation.savedFlags = flags;
    }

    @NeverInline
    public static boolean isKindOf(int kind, Object other) {
        // False for null, for other continuation types and for a RetryContinuation built with a
        // different kind.
        return other instanceof RetryContinuation && ((RetryContinuation) other).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        // Every case takes the same steps: take obj, store the result, set the sign bit, then call
        // the method and return its result unchanged.
        Object fallbackHandler;
        switch(kind) {
            case 0:
                fallbackHandler = obj;
                result = it;
                // OR with Integer.MIN_VALUE sets only the sign bit, so saved flags 3 become
                // 0x80000003, and further resumes leave that value as it is.
                savedFlags |= Integer.MIN_VALUE;
                // The method's other arguments are passed as null; the position of this in the
                // list differs from method to method.
                return ((CXPNoticeStateApi) fallbackHandler).load(null, this);
            case 1:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                // The long argument is passed as 0L.
                return DelayedRunner.runDelayed((DelayedRunner) fallbackHandler, null, this, 0L);
            case 2:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return DelayedRunner.run((DelayedRunner) fallbackHandler, null, null, this);
            case 3:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((ActionCollector) fallbackHandler).loadAndEmit(null, this);
            case 4:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((AvatarStickerSearchRepository) fallbackHandler).search(null, this);
            case 5:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((AvatarStickerSearchRepository) fallbackHandler).searchPage(null, null, this);
            case 6:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return PinnedThreadsPluginImpl.refresh(null, (PinnedThreadsPluginImpl) fallbackHandler, null, null, this);
            case 7:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                // Kinds 7 and 8 make the same call on ZeroDisplayAction.
                return ((ZeroDisplayAction) fallbackHandler).execute(null, null, this);
            case 8:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((ZeroDisplayAction) fallbackHandler).execute(null, null, this);
            case 9:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                // Here the continuation comes first, followed by null and false.
                return ((IGZeroHeadersPing) fallbackHandler).ping(this, null, false);
            case 10:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((SuspendCallbackHandler) fallbackHandler).handle(null, this);
            case 11:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((CasperAppScoped) fallbackHandler).ensureInitialized(this);
            case 12:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                // The continuation comes before the null argument.
                return CasperPredictionRequest.predict((CasperPredictionRequest) fallbackHandler, this, null);
            case 13:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((SwipeableState$animateTo$2) fallbackHandler).animate(null, this);
            case 14:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                // Kinds 14, 23 and 25 all call emit on SuspendMapper, while 15 calls its
                // transform.
                return ((SuspendMapper) fallbackHandler).emit(null, this);
            case 15:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((SuspendMapper) fallbackHandler).transform(null, this);
            case 16:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return SuspendProcessor.process((SuspendProcessor) fallbackHandler, null, this);
            case 17:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                // The receiver comes second, between null and this.
                return RetryScheduler.schedule(null, (RetryScheduler) fallbackHandler, this);
            case 18:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return StateDispatcher.dispatch((StateDispatcher) fallbackHandler, this);
            case 19:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((CollectingFlow) fallbackHandler).collect(null, this);
            case 20:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((ChainedFlow) fallbackHandler).collect(null, this);
            case 21:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((FlowOperator2) fallbackHandler).collect(null, this);
            case 22:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                // Kinds 22 and 26 make the same emit call on FlowEmitterB.
                return ((FlowEmitterB) fallbackHandler).emit(null, this);
            case 23:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((SuspendMapper) fallbackHandler).emit(null, this);
            case 24:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((SuspendableCallback) fallbackHandler).emit(null, this);
            case 25:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((SuspendMapper) fallbackHandler).emit(null, this);
            case 26:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((FlowEmitterB) fallbackHandler).emit(null, this);
            case 27:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                // launchCollection takes the continuation first, while emitDetection in kind 28
                // takes it last.
                return ((EffectEmitter) fallbackHandler).launchCollection(this, null);
            case 28:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((EffectEmitter) fallbackHandler).emitDetection(null, this);
            case 29:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                // The static helpers in kinds 29 and 30 take the continuation first and the
                // receiver last.
                return SuspendTask.runTask(this, null, (SuspendTask) fallbackHandler);
            case 30:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return CompletionHandler.complete(this, null, (CompletionHandler) fallbackHandler);
            case 31:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return ((ExperimentStore) fallbackHandler).loadValue(null, null, this);
            case 32:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                // Kinds 32 and 33 call different static methods on the same PlaybackCoordinator
                // type, and releasePlayback takes no null placeholder.
                return PlaybackCoordinator.requestPlayback(null, this, (PlaybackCoordinator) fallbackHandler);
            case 33:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                return PlaybackCoordinator.releasePlayback(this, (PlaybackCoordinator) fallbackHandler);
            default:
                fallbackHandler = obj;
                result = it;
                savedFlags |= Integer.MIN_VALUE;
                // Any kind outside 0 to 33, negative ones included, lands here, so obj must then
                // be a FallbackHandler.
                return FallbackHandler.handleDefault(this, (FallbackHandler) fallbackHandler);
        }
    }
}
