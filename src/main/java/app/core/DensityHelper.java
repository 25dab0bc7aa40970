package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * Puts a request's input object among its variables and gives the surface the request is made for.
 */
public final class DensityHelper {
    private DensityHelper() {
    }

    public static ClientSurface createSurface(GraphQlCallInput input, RequestVariables variables, String name) {
        variables.put(name, input);
        return ClientSurface.DEFAULT;
    }
}
