package X;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Runs suspend blocks in child scopes.
 */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** Runs the block in a new scope that completes when all its children have; gives the block's result. */
    public static Object runScoped(Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
