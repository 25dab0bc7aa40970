/*
 * Callbacks for a request's creation, response, failure with a reason code, and completion.
 */
package app.core;

public interface RequestListener2 {
    void onRequestCreated(RequestOptions requestInfo);
    void onRequestResponse(RequestResponse requestResponse);
    void onRequestFailed(RequestFailureDetails requestInfo, int errorReason);
    void onRequestDone();
}
