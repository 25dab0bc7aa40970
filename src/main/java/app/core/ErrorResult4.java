package app.core;

/**
 * The result of an API call that failed, with what describes the failure.
 */
public final class ErrorResult4 implements X.ApiResult {
    public final Object value;

    public ErrorResult4(Object value) {
        this.value = value;
    }
}
