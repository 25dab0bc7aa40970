package app.core;

/**
 * Names the routing-header store of a scope: by its user, so users never share routing headers.
 */
public final class RoutingHeaderKeys {
    private RoutingHeaderKeys() {
    }

    /** The id of the scope's user; null for a scope without a user session. */
    public static String getKey(ContextHolder2 scope) {
        return scope.session != null ? scope.session.getUserId() : null;
    }
}
