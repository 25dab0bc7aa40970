package app.core;

/**
 * An await handle that is completed by setting its result: a success value or a failure.
 */
public final class AwaitHandlerImpl implements AwaitHandler {
    public CachedResult2 result;

    public void setResult(CachedResult2 result) {
        this.result = result;
    }
}
