package app.core;

/**
 * Reads the results of API calls, and checks the values a repository is made with.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws NullPointerException when either value is null. */
    public static void checkNotNull(Object first, Object second) {
        ArgumentChecks.checkNotNull(first, second);
    }

    /**
     * The response of a successful GraphQL call (its payload's root adapter), or null when the
     * result is no success or carries no response data.
     */
    public static PandoResponse successData(ApiResult result) {
        if (!(result instanceof ApiSuccess)) {
            return null;
        }
        Object value = ((ApiSuccess) result).value;
        if (value instanceof ApiPayload) {
            value = ((ApiPayload) value).data;
        }
        if (value instanceof BaseAdapter2 && ((BaseAdapter2) value).innerData != null) {
            return new PandoResponse(((BaseAdapter2) value).innerData);
        }
        return null;
    }

    /** Throws the exception of a failed Kotlin result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
