package app.core;

/**
 * Checks of the values a repository is made with, and reads of API results.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The data of a successful GraphQL query result; null for a failure or a result with no data. */
    public static PandoResponse successData(ApiResult result) {
        if (result instanceof ApiSuccess && ((ApiSuccess) result).value instanceof X.QueryResponse) {
            return new PandoResponse(((X.QueryResponse) ((ApiSuccess) result).value).innerData);
        }
        return null;
    }

    /** Throws NullPointerException when either value is null. */
    public static void checkNotNull(Object first, Object second) {
        ArgumentChecks.checkNotNull(first, second);
    }
}
