package app.core;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A future that the end of its chain completes: its result completer sets its value or its
 * failure, once.
 */
public abstract class ChainingFutureImpl extends AbstractFuture {
    public ResultCompleter resultCompleter = new ResultCompleter(this);

    /** Sets the value; false when the future is already done. */
    final boolean complete(Object value) {
        return set(value);
    }

    /** Sets the failure; false when the future is already done. */
    final boolean fail(Throwable failure) {
        return setException(failure);
    }
}
