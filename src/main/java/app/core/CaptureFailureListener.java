/*
 * Declares callbacks for a Request3 with a TaskHandler and capture id: completion with a result,
 * failure with an exception, or cancel.
 */
package app.core;

public interface CaptureFailureListener {

    void onComplete(Request3 request, Request3 failedRequest, TaskHandler handler, Integer captureId, Object result);
    void onFailure(Request3 request, TaskHandler handler, Exception exception, Integer captureId);
    void onCancel();
}
