package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The layout node's constructor and the node updates the layout composables apply (as Compose's
 * ComposeUiNode companion): measure policy and composite key hash.
 */
public final class ComposeNodeFactory {
    /** Makes a new layout node. */
    public static final NoArgCallback CONSTRUCTOR = () -> new UiNode("layout");

    /** Keeps the measure policy on the node. */
    public static final Function2 SET_MEASURE_POLICY = (node, policy) -> {
        ((UiNode) node).data = policy;
        return Unit.INSTANCE;
    };

    /** Writes the composite key hash the node is keyed by. */
    public static final Function2 SET_KEY_HASH = (node, hash) -> {
        ((UiNode) node).compositeKeyHash = ((Integer) hash).intValue();
        return Unit.INSTANCE;
    };

    /** The same updates under the names the magic mod screens use. */
    public static final NoArgAction Constructor = CONSTRUCTOR;
    public static final Function2 SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 SetCompositeKeyHash = SET_KEY_HASH;
    /** Gives the node the modifier's click action and tag. */
    public static final Function2 SetModifier = (node, modifier) -> {
        ((UiNode) node).applyModifier(modifier);
        return Unit.INSTANCE;
    };

    /** The same updates under the names the compiled layouts read. */
    public static final Constructor constructor = new Constructor();
    public static final Function2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 setCompositeKeyHash = SET_KEY_HASH;
    public static final Function2 setKeyHash = SET_KEY_HASH;
    public static final Function2 setModifier = SetModifier;
    /** The locals and key hash setters, as the activity facepile names them. */
    public static final Function2 setCompositionLocalMap = ComposeLambdas.setLocalMap;
    public static final Function2 updateNode = ComposeLambdas.setCompositeKeyHash;
    /** The constructor and key hash setter, as the poll editor's rows name them. */
    public static final Callback nodeConstructor = () -> new UiNode("layout");
    /** The constructor, as the gallery's sheets name it. */
    public static final NoArgFunction NODE_CONSTRUCTOR = () -> new UiNode("layout");
    /** Keeps the composition locals in effect on the node (the node reads none here). */
    public static final Function2 setLocalMap = (node, locals) -> Unit.INSTANCE;

    private ComposeNodeFactory() {
    }

    /** The key hash update under the names the null states use. */
    public static final Function2 SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final Function2 setBlock = SET_KEY_HASH;

    /** The key hash update, as the message composer's round buttons name it. */
    public static final Function2 INIT = SET_KEY_HASH;

    public static final Function2 SET_NODE = SET_KEY_HASH;
    public static final Function2 SET_HASH = SET_KEY_HASH;
    /** The same key hash setter, as the list sheets name it. */
    public static final Function2 UPDATE_BLOCK = SET_KEY_HASH;

    /** Makes a layout node. */
    public static final class Constructor implements X._00Q, NodeConstructor {
        @Override
        public Object invoke() {
            return new UiNode("layout");
        }
    }

    /** The same setter, as the search filter rows name it. */
    public static final Function2 SET_COMPOSITE_KEY = SET_KEY_HASH;
    /** The measure policy, locals and modifier updates, as the click-blocking box names them. */
    public static final Function2 SET_ALIGNMENT = SET_MEASURE_POLICY;
    public static final Function2 SET_LOCAL_MAP = setLocalMap;
    public static final Function2 SET_MODIFIER = SetModifier;

    /** The layout node's constructor, as the drafts sheet names it. */
    public static final kotlin.jvm.functions.Function0 ConstructLayoutNode = CONSTRUCTOR;

    /** The composite key hash setter, as the bulk-follow row names it. */
    public static final Function2 SetCompositeKey = SET_KEY_HASH;
    /** Writes the composite key hash, as the list sheet's card names it. */
    public static final Function2 SET_BLOCK = SET_KEY_HASH;

    /** Sets the node's composite key hash (as {@link #SET_KEY_HASH}). */
    public static final Function2 SET_COMPOSITE_HASH = SET_KEY_HASH;

    /** The measure policy and locals updates, as the profile completion card names them. */
    public static final Function2 SET_POLICY = SET_MEASURE_POLICY;
    public static final Function2 SET_LOCALS = setLocalMap;
}
