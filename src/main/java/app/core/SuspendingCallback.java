package app.core;

import kotlin.jvm.functions.Function1;

import X._03l;

/**
 * Invoked with an argument and a function, returning a result.
 */
public interface SuspendingCallback {
    Object invoke(_03l arg, Function1 function1);
}
