package com.dalnera.barcelona.paging;

import app.core.CaseDispatchContinuation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * A pager: the pages loaded so far by their keys, in the order they were loaded, each from its
 * page source (a suspend function of the request and the page's key, answering the page).
 * Loading a key again replaces its page.
 */
public final class BcnPager {
    public final Function3 pageSource;
    public final Map<Object, Object> pages = new LinkedHashMap<>();

    public BcnPager(Function3 pageSource) {
        this.pageSource = pageSource;
    }

    /**
     * Loads the page at the key, keeps it under the key and answers it. Resumed through
     * {@link CaseDispatchContinuation} tag 22 when the page source suspends.
     */
    public static Object loadPage(Object request, BcnPager pager, Object key, Continuation completion) {
        CaseDispatchContinuation continuation;
        if (CaseDispatchContinuation.matchesTag(22, completion) && (((CaseDispatchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (CaseDispatchContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new CaseDispatchContinuation(pager, completion, 22);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.firstSpill = key;
                continuation.label = 1;
                result = pager.pageSource.invoke(request, key, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                pager = (BcnPager) continuation.receiver;
                key = continuation.firstSpill;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        synchronized (pager) {
            pager.pages.put(key, result);
        }
        return result;
    }
}
