package X;

/**
 * The options of a GraphQL request that reads its response as it comes (the service's default
 * reading).
 */
public final class RequestOptions {
    public static final RequestOptions INSTANCE = new RequestOptions();

    private RequestOptions() {
    }
}
