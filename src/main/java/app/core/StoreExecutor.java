/*
 * Exposes a store flow and runs a two-argument function as a suspending call.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface StoreExecutor {
    StoreValueFlow getStore();

    Object execute(Continuation value, Function2 flow);
}
