package app.core;

/**
 * The settings a GraphQL request is sent with when the caller sets none: the client surface it
 * comes from.
 */
public final class GraphQLDefaults {
    private GraphQLDefaults() {
    }

    public static ClientSurface requestOptions() {
        return ClientSurfaces.current();
    }
}
