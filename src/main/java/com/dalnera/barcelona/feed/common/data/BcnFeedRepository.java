package com.dalnera.barcelona.feed.common.data;

import app.core.CaseDispatchContinuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * A feed's repository: the items of the feed loaded so far, page after page, from its page source
 * (a suspend function of the request and the cursor of the page to load, null for the first page,
 * answering the page's items). Loading the first page starts the feed over.
 */
public final class BcnFeedRepository {
    public final Function3 pageSource;
    /** The items loaded so far, in the order of their pages. */
    public final List<Object> items = new ArrayList<>();

    public BcnFeedRepository(Function3 pageSource) {
        this.pageSource = pageSource;
    }

    /**
     * Loads the page at the cursor and adds its items after those loaded (the first page replaces
     * them); answers the page's items. Resumed through {@link CaseDispatchContinuation} tag 9 when
     * the page source suspends.
     */
    public static Object loadFeed(BcnFeedRepository repository, Object request, Object cursor, Continuation completion) {
        CaseDispatchContinuation continuation;
        if (CaseDispatchContinuation.matchesTag(9, completion) && (((CaseDispatchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (CaseDispatchContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new CaseDispatchContinuation(repository, completion, 9);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.firstSpill = cursor;
                continuation.label = 1;
                result = repository.pageSource.invoke(request, cursor, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                repository = (BcnFeedRepository) continuation.receiver;
                cursor = continuation.firstSpill;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<?> page = (List<?>) result;
        synchronized (repository) {
            if (cursor == null) {
                repository.items.clear();
            }
            repository.items.addAll(page);
        }
        return page;
    }
}
