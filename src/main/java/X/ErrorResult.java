package X;

/** The result of an API call that failed, with why it failed. */
public final class ErrorResult implements ApiResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
