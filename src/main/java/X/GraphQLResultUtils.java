package X;

/** Reads of the results of GraphQL queries. */
public final class GraphQLResultUtils {
    private GraphQLResultUtils() {
    }

    /** The data of the successful query, or null when its response has none. */
    public static ResponseData getData(ApiSuccess result) {
        return result.value instanceof ResponseData ? (ResponseData) result.value : null;
    }
}
