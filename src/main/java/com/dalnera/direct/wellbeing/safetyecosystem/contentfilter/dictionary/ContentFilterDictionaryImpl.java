package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary;

import app.core.CaseDispatchContinuation;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * A content filter dictionary: the words messages are filtered by, read from its word source (a
 * suspend function answering the words). The words are read on the first load and kept; a refresh
 * reads them again.
 */
public final class ContentFilterDictionaryImpl {
    public final Function1 wordSource;
    public volatile Set<String> words = Collections.emptySet();
    public volatile boolean loaded;

    public ContentFilterDictionaryImpl(Function1 wordSource) {
        this.wordSource = wordSource;
    }

    /** The words, read from the source the first time. */
    public Object loadDictionary(Continuation continuation) {
        if (this.loaded) {
            return this.words;
        }
        return refreshDictionary(continuation);
    }

    /**
     * Reads the words from the source again and keeps them; answers them. Resumed through
     * {@link CaseDispatchContinuation} tag 25 when the source suspends.
     */
    public Object refreshDictionary(Continuation completion) {
        CaseDispatchContinuation continuation;
        if (CaseDispatchContinuation.matchesTag(25, completion) && (((CaseDispatchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (CaseDispatchContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new CaseDispatchContinuation(this, completion, 25);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.label = 1;
                result = this.wordSource.invoke(continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Set<String> read = new HashSet<>();
        for (Object word : (Collection<?>) result) {
            read.add(String.valueOf(word));
        }
        this.words = Collections.unmodifiableSet(read);
        this.loaded = true;
        return this.words;
    }
}
