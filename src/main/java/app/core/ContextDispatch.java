package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Runs an emit in a collector's context without dispatching: the block runs at once on the
 * caller's thread and sees the given context; when it suspends, its resumption resumes the caller.
 */
public final class ContextDispatch {
    private ContextDispatch() {
    }

    public static Object emitInContext(Object value, Object captured, Continuation continuation, CoroutineContext context, Function2 block) {
        Continuation inContext = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
        return block.invoke(value, inContext);
    }
}
