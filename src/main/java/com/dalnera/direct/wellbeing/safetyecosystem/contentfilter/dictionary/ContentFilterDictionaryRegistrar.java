package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary;

import app.core.CaseDispatchContinuation;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Registers the session's content filter dictionaries (the words messages are filtered by); a
 * dictionary registered to be loaded now has its words read before the registration ends.
 */
public final class ContentFilterDictionaryRegistrar {
    public final UserSession session;
    public final List<ContentFilterDictionaryImpl> dictionaries = new ArrayList<>();

    public ContentFilterDictionaryRegistrar(UserSession session) {
        this.session = session;
    }

    /**
     * Adds the dictionary (once) and, when loadNow, loads its words. Resumed through
     * {@link CaseDispatchContinuation} tag 26 when the load suspends.
     */
    public Object registerDictionary(ContentFilterDictionaryImpl dictionary, Continuation completion, boolean loadNow) {
        CaseDispatchContinuation continuation;
        if (CaseDispatchContinuation.matchesTag(26, completion) && (((CaseDispatchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (CaseDispatchContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new CaseDispatchContinuation(this, completion, 26);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                synchronized (this.dictionaries) {
                    if (!this.dictionaries.contains(dictionary)) {
                        this.dictionaries.add(dictionary);
                    }
                }
                if (loadNow) {
                    continuation.label = 1;
                    if (dictionary.loadDictionary(continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
