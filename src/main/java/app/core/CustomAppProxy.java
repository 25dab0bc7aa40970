package app.core;

/**
 * One edge of a custom feed's added topics, read by field (its display name).
 */
public final class CustomAppProxy extends GraphQLTree {
    public CustomAppProxy(GraphQLTree edge) {
        super(edge);
    }
}
