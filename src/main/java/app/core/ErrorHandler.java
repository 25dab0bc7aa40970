/*
 * Routes one error callback to a target chosen by the type code given at construction. The target
 * must be the class that its type expects, or the cast throws ClassCastException. Most cases
 * forward the throwable, while a few turn it into a stored result, a log line, a disposal or a
 * marker end.
 */
package app.core;

import com.facebook.models.Manifest;

import kotlin.jvm.functions.Function1;

public final class ErrorHandler implements ErrorCallback {
    public final int type;
    public final Object target;

    public ErrorHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onError(Throwable th) {
        // Types 10, 11, 12, 16 and 18, and any other unlisted value, fall through to default and
        // are treated as a ResponseCallback3 target.
        switch (this.type) {
            case 0:
                Preconditions3.checkNotNullParameter(th, 0);
                DetectionProcessor detectionProcessor = (DetectionProcessor) this.target;
                ErrorReporter errorReporter = detectionProcessor.errorReporter;
                // The message can be null, and the throwable is still wrapped alongside it.
                String message = th.getMessage();
                errorReporter.report(new ErrorWrapper(message, th));
                return;
            case 1:
                // The failure is stored as a result object carrying failure status and the
                // message, not as an exception.
                Manifest manifest = new Manifest();
                manifest.setQueryStatus(QueryStatus.FAILURE.toString(), th.getMessage());
                ((ResultHolder) this.target).set(manifest);
                return;
            case 2:
                // Only a fixed message is logged; the throwable itself is not recorded.
                Logger2.logError("TokenAcknowledger", "ackTokenWithFbid failure");
                return;
            case 3:
                FailureListener failureListener = (FailureListener) this.target;
                Preconditions3.checkNotNull(th);
                failureListener.onFailure(th);
                return;
            case 4:
                ((ResultHolder) this.target).setException(new Exception("Banyan Graph QL failure"));
                return;
            case 5:
                // Types 5 and 17 invoke the function without the null check that types 6 through 9
                // apply first.
                Function1 function1 = (Function1) this.target;
                function1.invoke(th);
                return;
            case 6:
                Function1 function12 = (Function1) this.target;
                Preconditions3.checkNotNullParameter(th, 0);
                function12.invoke(th);
                return;
            case 7:
                Function1 function13 = (Function1) this.target;
                Preconditions3.checkNotNullParameter(th, 0);
                function13.invoke(th);
                return;
            case 8:
                Function1 function14 = (Function1) this.target;
                Preconditions3.checkNotNullParameter(th, 0);
                function14.invoke(th);
                return;
            case 9:
                Function1 function15 = (Function1) this.target;
                Preconditions3.checkNotNullParameter(th, 0);
                function15.invoke(th);
                return;
            case 13:
                // Disposes the target and ignores the throwable.
                Disposable.dispose((Disposable) this.target);
                return;
            case 14:
                ErrorListener errorListener = (ErrorListener) this.target;
                Preconditions3.checkNotNull(th);
                errorListener.onError(th);
                return;
            case 15:
                ResultCallback resultCallback = (ResultCallback) this.target;
                Preconditions3.checkNotNull(th);
                resultCallback.onFailure(th);
                return;
            case 17:
                Function1 function16 = (Function1) this.target;
                function16.invoke(th);
                return;
            case 19:
                ((PerformanceMarkers) ((LazyHolder) this.target).delegate.getValue()).markerEnd(834877734, (short) 3);
                return;
            case 20:
                FailureHandler failureHandler = (FailureHandler) this.target;
                Preconditions3.checkNotNull(th);
                failureHandler.onFailure(th);
                return;
            default:
                ((ResponseCallback3) this.target).onFailure(th);
                return;
        }
    }
}
