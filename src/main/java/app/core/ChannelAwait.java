package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;

/**
 * Ends a callback flow's body: suspends until its channel closes, then runs the given clean-up.
 */
public final class ChannelAwait {
    private ChannelAwait() {
    }

    public static Object awaitClose(Continuation continuation, Function0 onClose, ChannelScope scope) {
        return ProduceKt.awaitClose(scope, onClose, continuation);
    }
}
