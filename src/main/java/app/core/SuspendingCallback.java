package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Invoked with an argument and a function, returning a result.
 */
public interface SuspendingCallback {
    Object invoke(Continuation<Object> arg, Function1 function1);
}
