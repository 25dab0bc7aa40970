package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

import java.util.Collection;

/**
 * Waits for started coroutines.
 */
public final class Await {
    private Await() {
    }

    /** Suspends until every deferred in the collection has completed; gives their results. */
    public static Object awaitAll(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
