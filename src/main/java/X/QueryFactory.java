package X;

import app.core.ClientSurface;
import app.core.ClientSurfaceFactory;
import app.core.RequestVariables;

/**
 * Makes what a GraphQL query is built from: an empty set of its variables (with the input object
 * whose fields become them) and the client surface it is sent from.
 */
public final class QueryFactory {
    private QueryFactory() {
    }

    /** A new, empty set of request variables. */
    public static RequestVariables newParamSet() {
        return new RequestVariables();
    }

    /** The client surface the app's requests are sent from. */
    public static ClientSurface newRequestConfig() {
        return ClientSurfaceFactory.create();
    }
}
