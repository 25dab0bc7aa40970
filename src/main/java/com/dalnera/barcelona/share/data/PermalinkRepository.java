package com.dalnera.barcelona.share.data;

import app.core.CaseDispatchContinuation;

import java.util.HashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;

/**
 * The posts opened by permalink, by media id: a post fetched once (a suspend function of the media
 * id, its logging tokens and where it is opened from) is kept and answered from here after that.
 */
public final class PermalinkRepository {
    public final Function4 fetcher;
    private final Map<Object, Object> posts = new HashMap<>();

    public PermalinkRepository(Function4 fetcher) {
        this.fetcher = fetcher;
    }

    /**
     * The post of the media id, fetched when it is not kept yet. Resumed through
     * {@link CaseDispatchContinuation} tag 23 when the fetch suspends.
     */
    public Object fetchPermalink(Object mediaId, Object loggingTokens, Object entryPoint, Continuation completion) {
        CaseDispatchContinuation continuation;
        if (CaseDispatchContinuation.matchesTag(23, completion) && (((CaseDispatchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (CaseDispatchContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new CaseDispatchContinuation(this, completion, 23);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                synchronized (this) {
                    Object kept = this.posts.get(mediaId);
                    if (kept != null) {
                        return kept;
                    }
                }
                continuation.firstSpill = mediaId;
                continuation.label = 1;
                result = this.fetcher.invoke(mediaId, loggingTokens, entryPoint, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                mediaId = continuation.firstSpill;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result != null) {
            synchronized (this) {
                this.posts.put(mediaId, result);
            }
        }
        return result;
    }
}
