package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the app's shared suspend-function continuations (a tag or owner picks the function that
 * invokeSuspend resumes), as Kotlin's ContinuationImpl: it keeps the caller's completion and its
 * context, and resumes the completion when the resumed function returns its value.
 */
public abstract class BaseContinuation extends ContinuationImpl {
    protected BaseContinuation(Continuation completion) {
        super(completion);
    }
}
