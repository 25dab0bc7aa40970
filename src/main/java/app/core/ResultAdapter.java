/*
 * Passes each result to the listener as a StatusResult, substituting a status of -3 when the
 * result is null.
 */
package app.core;

public final class ResultAdapter implements ResultConsumer {
    public final ResultListener callback;

    public ResultAdapter(ResultListener callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object result) {
        StatusResult status = (StatusResult) result;
        if (status == null) {
            // A non-null result that is not a StatusResult fails the cast above.
            status = new StatusResult(-3);
        }
        callback.onResult(status);
    }
}
