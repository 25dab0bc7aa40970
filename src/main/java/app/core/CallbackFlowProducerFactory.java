package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Makes callback flows: the producer block registers its callback and waits in awaitClose. */
public final class CallbackFlowProducerFactory {
    private CallbackFlowProducerFactory() {
    }

    /** A flow that runs the block on each collection, with a buffer that keeps every value. */
    public static CallbackFlowProducer create(Function2 block) {
        return new CallbackFlowProducer(null, EmptyCoroutineContext.INSTANCE, block, 0);
    }
}
