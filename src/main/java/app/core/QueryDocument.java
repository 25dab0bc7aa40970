package app.core;

/**
 * The document of a GraphQL request: the name of the variable its input object is sent under, and
 * that input's fields.
 */
public final class QueryDocument {
    public final String variableName;
    public final java.util.Map<String, Object> input;

    public QueryDocument(String variableName, java.util.Map<String, Object> input) {
        this.variableName = variableName;
        this.input = input;
    }
}
