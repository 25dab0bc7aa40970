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
    /** The node factory, as the banner names it. */
    public static final ComposeLambdas.NodeFactory setSetter = ComposeLambdas.nodeFactory;
    /** The setter the banner hands its rows' measure policies to. */
    public static final Function2 setModifier = ComposeLambdas.setMeasurePolicy;
    /** The setter of the node's composite key hash. */
    public static final Function2 setHash = ComposeLambdas.setCompositeKeyHash;
    /** The setter the banner hands its rows' modifiers to. */
    public static final Function2 setContent = ComposeLambdas.setModifier;

    private NodeSetters() {
    }

    /** Writes the composite key hash the node is keyed by. */
    public static final Function2 SET_COMPOSITE_HASH = ComposeNodeFactory.SET_KEY_HASH;

    /** The node factory, as the location search bar names it. */
    public static final kotlin.jvm.functions.Function0 constructor = ComposeLambdas.nodeConstructor;
    /** The measure policy setter, as the location search bar names it. */
    public static final Function2 setMeasurePolicy = ComposeLambdas.setMeasurePolicy;
    /** The composite key hash setter, as the location search bar names it. */
    public static final Function2 setCompositeKeyHash = ComposeLambdas.setCompositeKeyHash;
    /** The composite key hash setter, as the text composer's toolbar names it. */
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeNodeFactory.SET_KEY_HASH;
}
