package app.core;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.json.JSONObject;

/**
 * A GraphQL query to send: its variables, the model class its response is read into, its name,
 * and whether it is a mutation.
 */
public final class GraphQLQuery {
    public final RequestVariables variables;
    public final Class responseClass;
    public final String name;
    public final boolean isMutation;

    public GraphQLQuery(RequestVariables variables, Class responseClass, String name, boolean isMutation) {
        this.variables = variables;
        this.responseClass = responseClass;
        this.name = name;
        this.isMutation = isMutation;
    }

    /**
     * The response model made from the response's fields through the model class's JSON
     * constructor; null when there are no fields or the class has no such constructor.
     */
    public Object parse(Map<String, Object> data) {
        if (data == null) {
            return null;
        }
        try {
            return this.responseClass.getConstructor(JSONObject.class).newInstance(new JSONObject(data));
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }
}
