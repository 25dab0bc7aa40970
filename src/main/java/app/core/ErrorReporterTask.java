/*
 * Runnable that notifies a FailureListener through its no-argument onFailure when run.
 */
package app.core;

import java.io.IOException;

public final class ErrorReporterTask implements Runnable {
    public final IOException error;
    public final FailureListener owner;

    @Override
    public final void run() {
        this.owner.onFailure();
    }

    /**
     * Keeps the listener and the IOException it was created with.
     */
    public ErrorReporterTask(FailureListener failureListener, IOException iOException) {
        this.owner = failureListener;
        this.error = iOException;
    }
}
