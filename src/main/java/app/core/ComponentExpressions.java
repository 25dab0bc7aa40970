package app.core;

/**
 * Reads the event expressions of Bloks components by their attribute ids.
 */
public final class ComponentExpressions {
    /** The attribute id under which a component keeps its value-change expression. */
    public static final int ON_CHANGE = 35;

    private ComponentExpressions() {
    }

    /** The component's value-change expression, or null when it has none. */
    public static BloksExpression changeExpression(BloksComponent component) {
        return component.expressionAt(ON_CHANGE);
    }
}
