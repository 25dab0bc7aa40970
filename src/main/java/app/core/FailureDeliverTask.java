/*
 * Reports an upload failure by wrapping the Throwable in an UploadError and passing it to onError,
 * then calls finish; if onError throws, finish is not reached.
 */
package app.core;

public final class FailureDeliverTask implements Runnable {
    public final AbstractUploadListener subject;
    public final Throwable cause;

    public FailureDeliverTask(AbstractUploadListener subject, Throwable cause) {
        this.subject = subject;
        this.cause = cause;
    }

    @Override
    public final void run() {
        AbstractUploadListener listener = this.subject;
        listener.onError(new UploadError(this.cause));
        listener.finish();
    }
}
