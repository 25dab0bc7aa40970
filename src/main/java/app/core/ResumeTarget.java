package app.core;

import kotlin.coroutines.Continuation;

/**
 * The continuation a suspend frame completes when its function returns, as SuspendResumeState
 * hands it to its SuspendFrame base.
 */
public interface ResumeTarget extends Continuation<Object> {
}
