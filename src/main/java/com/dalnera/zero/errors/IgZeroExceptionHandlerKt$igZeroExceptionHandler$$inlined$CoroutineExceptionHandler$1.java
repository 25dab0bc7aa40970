package com.dalnera.zero.errors;

import app.core.ReportLogger;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** The exception handler of coroutines launched for the zero-rating work: it reports the error under its tag. */
public final class IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1
        extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final String tag;

    public IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1(CoroutineContext.Key key, String tag) {
        super(key);
        this.tag = tag;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        ReportLogger.softReport(this.tag, exception);
    }
}
