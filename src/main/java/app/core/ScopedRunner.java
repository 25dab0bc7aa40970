package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declares a long-returning call that takes a function, flags and a long, and a call that runs a
 * two-argument function with a coroutine context and a long.
 */
public interface ScopedRunner {
    long foldLong(Function1 predicate, int flags, long value);

    Object runScoped(CoroutineContext scope, Function2 block, long value);
}
