package X;

/** The result of an API call that succeeded, with its value. */
public final class ApiSuccess implements ApiResult {
    public final Object value;

    public ApiSuccess(Object value) {
        this.value = value;
    }
}
