package app.core;

import java.util.Map;

/**
 * A component of a Bloks screen: the expressions it runs on its events, each under its attribute
 * id.
 */
public final class BloksComponent {
    public final Map<Integer, BloksExpression> expressions;

    public BloksComponent(Map<Integer, BloksExpression> expressions) {
        this.expressions = expressions;
    }

    /** The expression kept under the attribute id, or null when the component has none there. */
    public final BloksExpression expressionAt(int id) {
        return expressions.get(id);
    }
}
