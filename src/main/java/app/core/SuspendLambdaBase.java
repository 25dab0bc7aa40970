package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the app's suspend lambdas, as Kotlin's SuspendLambda: a coroutine body of the given arity
 * whose create makes a fresh instance for a run, and which resumes its completion when invokeSuspend
 * finishes. (Kotlin's own SuspendLambda cannot be the base: the subclasses implement the raw
 * FunctionN types.)
 */
public abstract class SuspendLambdaBase extends ContinuationImpl {
    private final int arity;

    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The number of arguments the lambda takes. */
    public int getArity() {
        return this.arity;
    }
}
