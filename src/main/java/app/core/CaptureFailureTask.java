/*
 * Runnable that reports a failed photo capture to the request's listener, wrapping the cause in a
 * capture exception that carries an error code.
 */
package app.core;

public final class CaptureFailureTask implements Runnable {
    public final PhotoCaptureRequest controller;
    public final Throwable error;
    
    public CaptureFailureTask(PhotoCaptureRequest controller, Throwable error) {
        this.controller = controller;
        this.error = error;
    }
    
    @Override
    public final void run() {
        CaptureResultListener listener = controller.listener;
        Throwable error = this.error;
        // A coded exception keeps its own code, and any other throwable gets 10000.
        int errorCode = error instanceof CodedException2 ? ((CodedException2) error).code : 10000;
        listener.onCaptureFailed(new CaptureException(errorCode, "Failed to capture using PhotoOutput", error));
    }
}
