package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State frame of a suspend function: the coroutine machinery calls invokeSuspend with the resumed
 * value, and the frame completes the continuation it was made with when the function returns.
 */
public abstract class SuspendFrame extends ContinuationImpl {
    protected SuspendFrame(ResumeTarget completion) {
        super(completion);
    }
}
