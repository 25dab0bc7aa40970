/*
 * Defers a dispatch: when run, it reads the source, key and success callback from its
 * DispatchRequest and passes them to RequestDispatcher.dispatch.
 */
package app.core;

public final class DispatchRunnable implements Runnable {
    public final DispatchRequest request;

    public DispatchRunnable(DispatchRequest dispatchRequest) {
        this.request = dispatchRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DispatchRequest dispatchRequest = this.request;
        SuccessCallback successCallback = dispatchRequest.callback;
        RequestDispatcher.dispatch(dispatchRequest.source, dispatchRequest.key, successCallback);
    }
}
