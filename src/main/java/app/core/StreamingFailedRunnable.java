/*
 * Delivers a request failure to the listeners of a StreamingHttpRequestTask, inside an optional
 * trace section. A run that finds failed unset notifies each listener with the failure details and
 * the task's action, then sets failed; a run that finds failed already set notifies no one.
 */
package app.core;

import com.facebook.systrace.Systrace;

import java.util.Iterator;

public final class StreamingFailedRunnable implements Runnable {

    public final RequestFailureDetails result;
    public final StreamingHttpRequestTask task;

    @Override
    final public void run() {
        StreamingHttpRequestTask streamingHttpRequestTask = task;
        RequestFailureDetails response = result;
        // Tracing begins and ends only when the trace check passes; the catch block ends the
        // section on error before rethrowing.
        if (Systrace.A0E(1)) {
            TraceMarker.begin("StreamingHttpRequestTask.onFailed", -695690867);
        }
        try {
            if (!streamingHttpRequestTask.failed) {
                Iterator iterator = streamingHttpRequestTask.listeners.iterator();
                while (iterator.hasNext()) {
                    StreamingRequestListener listener = (StreamingRequestListener)iterator.next();
                    RequestAction action = streamingHttpRequestTask.action;
                    // A missing action ends the run with an exception partway through the loop,
                    // leaving failed unset, so a later run would notify listeners again.
                    if (action == null) {
                        Preconditions3.throwUninitialized("action");
                        throw UnsupportedOperations.createAndThrow();
                    }
                    listener.onFailed(response, action);
                }
            }
            streamingHttpRequestTask.failed = true;
        } catch (Throwable e) {
            if (Systrace.A0E(1)) {
                TraceMarker.end(-464720926);
            }
            throw e;
        }
        if (Systrace.A0E(1)) {
            TraceMarker.end(-338178278);
        }
    }

    public StreamingFailedRunnable(RequestFailureDetails response, StreamingHttpRequestTask streamingHttpRequestTask) {
        super();
        this.task = streamingHttpRequestTask;
        this.result = response;
    }
}
