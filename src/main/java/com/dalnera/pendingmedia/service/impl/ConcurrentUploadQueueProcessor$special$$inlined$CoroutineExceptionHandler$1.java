/*
 * Coroutine exception handler that records each throwable it receives as an error through
 * Logger2.logError under a ConcurrentUploadQueueProcessor tag, without reading the coroutine
 * context passed in.
 */
package com.dalnera.pendingmedia.service.impl;

import app.core.Logger2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ConcurrentUploadQueueProcessor$special$$inlined$CoroutineExceptionHandler$1 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        Logger2.logError("ConcurrentUploadQueueProcessor", "CoroutineExceptionHandler", throwable);
    }

    /**
     * The given key is what this element is found by inside a coroutine context.
     */
    public ConcurrentUploadQueueProcessor$special$$inlined$CoroutineExceptionHandler$1(CoroutineContext.Key<?> contextKey) {
        super(contextKey);
    }
}
