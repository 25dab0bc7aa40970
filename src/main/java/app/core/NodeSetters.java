package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The setters a composable applies to its layout node (node, value): its measure policy, its
 * composition locals, its modifier and its compound key hash; and the factory of the node. The
 * stand-in renderer keeps the policy and the modifier on the node; locals and key hash are not
 * kept on nodes.
 */
public final class NodeSetters {
    public static final NodeFactory CREATE = new NodeFactory();
    public static final Function2 SET_MEASURE_POLICY = (node, policy) -> {
        ((UiNode) node).data = policy;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_LOCALS = (node, locals) -> Unit.INSTANCE;
    public static final Function2 SET_MODIFIER = (node, modifier) -> {
        ((UiNode) node).applyModifier(modifier);
        return Unit.INSTANCE;
    };
    public static final Function2 SET_KEY_HASH = (node, hash) -> Unit.INSTANCE;

    private NodeSetters() {
    }
}
