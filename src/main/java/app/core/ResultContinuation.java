package app.core;

/**
 * A suspended call waiting for a future: resumed with the future's result (a value or a failure),
 * or completed with a plain value.
 */
public interface ResultContinuation {
    void complete(Object value);

    void resumeWith(Object result);
}
