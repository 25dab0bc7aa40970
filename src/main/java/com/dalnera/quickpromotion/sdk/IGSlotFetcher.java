package com.dalnera.quickpromotion.sdk;

import app.core.CaseDispatchContinuation;

import com.facebook.quickpromotion.sdk.controllers.QPSdkOnDemandSurfaceController;

import java.util.HashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Fetches the quick promotion of an app slot through the promotion SDK's on-demand controller and
 * keeps the answer by slot: a later fetch answers the kept promotion unless it is forced.
 */
public final class IGSlotFetcher {
    public final QPSdkOnDemandSurfaceController controller;
    private final Map<Object, Object> promotions = new HashMap<>();

    public IGSlotFetcher(QPSdkOnDemandSurfaceController controller) {
        this.controller = controller;
    }

    /**
     * The slot's promotion (null when there is none to show). Resumed through
     * {@link CaseDispatchContinuation} tag 29 when the controller suspends.
     */
    public static Object fetchSlot(IGSlotFetcher fetcher, Object slot, Continuation completion, boolean force) {
        CaseDispatchContinuation continuation;
        if (CaseDispatchContinuation.matchesTag(29, completion) && (((CaseDispatchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (CaseDispatchContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new CaseDispatchContinuation(fetcher, completion, 29);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!force) {
                    synchronized (fetcher) {
                        if (fetcher.promotions.containsKey(slot)) {
                            return fetcher.promotions.get(slot);
                        }
                    }
                }
                continuation.firstSpill = slot;
                continuation.label = 1;
                result = fetcher.controller.fetchPromotion(null, slot, null, null, null, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                fetcher = (IGSlotFetcher) continuation.receiver;
                slot = continuation.firstSpill;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        synchronized (fetcher) {
            fetcher.promotions.put(slot, result);
        }
        return result;
    }
}
