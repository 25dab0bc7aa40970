package app.core;

import java.util.Iterator;
import java.util.TreeMap;

/** Small helpers of the GraphQL data sources: request variables as sent and response models in turn. */
public final class GraphQLHelpers {
    private GraphQLHelpers() {
    }

    /** The request's variables as they are sent: a sorted copy. */
    public static TreeMap<String, Object> toTreeMap(RequestVariables variables) {
        return variables.getParamsCopy();
    }

    /** The next response model of the iteration. */
    public static BaseAdapter2 nextModel(Iterator<?> iterator) {
        return (BaseAdapter2) iterator.next();
    }

    /** Sets the variable (null allowed) and gives the client surface the request is sent from. */
    public static ClientSurface setVariableAndCreateParams(RequestVariables variables, String name, Object value) {
        variables.setVariableValue(name, value);
        return ClientSurfaceFactory.create();
    }
}
