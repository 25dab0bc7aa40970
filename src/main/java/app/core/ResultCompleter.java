package app.core;

/**
 * Completes a chaining future with the value or the failure its chain ends in.
 */
public final class ResultCompleter implements FutureListener {
    public final ChainingFutureImpl future;

    public ResultCompleter(ChainingFutureImpl future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable failure) {
        return future.fail(failure);
    }

    @Override
    public void onFailure(Throwable failure) {
        setException(failure);
    }
}
