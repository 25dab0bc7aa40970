package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What a layout node is made and updated with (Compose's ComposeUiNode.Constructor and its
 * Set* updaters): each setter takes the node and the value. Plain stand-in for the renderer: the
 * policy, key hash and locals are kept on the node; the modifier gives it its click, tag and
 * placement callbacks.
 */
public final class ComposeLambdas {
    /** Makes a layout node. */
    public static final NoArgFunction nodeConstructor = () -> new UiNode("layout");
    /** Makes a layout node, as the ad cards name the constructor. */
    public static final NodeFactory nodeFactory = new NodeFactory();
    /** Makes a layout node, as the blocked composer names the constructor. */
    public static final Callback constructorFunction = () -> new UiNode("layout");
    public static final Function2 setMeasurePolicy = (node, policy) -> {
        ((UiNode) node).data = policy;
        return Unit.INSTANCE;
    };
    public static final Function2 setCompositeKeyHash = (node, hash) -> {
        ((UiNode) node).compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
    public static final Function2 setLocalMap = (node, locals) -> {
        ((UiNode) node).locals = (LocalValues) locals;
        return Unit.INSTANCE;
    };
    /** Applies the modifier, then runs its placement callbacks with the node. */
    public static final Function2 setModifier = (node, modifier) -> {
        UiNode target = (UiNode) node;
        ModifierChain chain = ModifierChain.of(modifier);
        target.applyModifier(chain);
        for (Object element : chain.getElements()) {
            if (element instanceof OnPlaced) {
                ((OnPlaced) element).callback.invoke(target);
            }
        }
        return Unit.INSTANCE;
    };

    private ComposeLambdas() {
    }

    /** A modifier element whose callback runs with the node once the node is placed. */
    public static final class OnPlaced {
        public final Function1 callback;

        public OnPlaced(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public String toString() {
            return "onPlaced";
        }
    }

    /** The same constructor and setters, under the names the messaging screens use. */
    public static final ClickCallback CONSTRUCTOR = () -> nodeConstructor.invoke();
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    /** The same constructor and key-hash setter, under the names the search results screens use. */
    public static final ClickCallback NODE_FACTORY = CONSTRUCTOR;
    public static final Function2 SET_COMPOSITE_KEY = setCompositeKeyHash;
    /** The composite key hash setter, as the suggested users card names it. */
    public static final Function2 SET_FUNCTION = setCompositeKeyHash;

    /** The constructor of layout nodes in the form the ad cards hold it: run, it makes a node. */
    public static final class NodeFactory implements Action, ClickCallback {
        @Override
        public Object invoke() {
            return new UiNode("layout");
        }

        @Override
        public void onAction() {
            invoke();
        }
    }

    /** The measure policy setter, as the blocked composer names it. */
    public static final Function2 setMeasurePolicyFunction = setMeasurePolicy;
    /** The composite key hash setter, as the blocked composer names it. */
    public static final Function2 setHashFunction = setCompositeKeyHash;

    /** The measure policy and key hash setters, as the gallery's banner names them. */
    public static final Function2 setPolicy = setMeasurePolicy;
    public static final Function2 setKeyHash = setCompositeKeyHash;
    /** The key hash setter, as the replies' rows name it. */
    public static final Function2 setNodeFunction = setCompositeKeyHash;

    public static final Function2 SET_KEY_HASH = setCompositeKeyHash;

    /** The Context the composition provides. */
    public static android.content.Context currentContext(Composer2 composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.A01);
    }

    /** The view model store owner the composition provides, that the sheet is shown for. */
    public static Object currentOwner(Composer2 composer) {
        return composer.consume(ViewModelStoreOwnerProvider.LOCAL);
    }

    /** Whether slot 4's flags say changed. */
    public static boolean slot4Changed(int dirty) {
        return (dirty & 0xe000) == 0x4000;
    }

    /** Whether slot 5's flags say changed. */
    public static boolean slot5Changed(int dirty) {
        return (dirty & 0x70000) == 0x20000;
    }

    /** Whether slot 6's flags say changed. */
    public static boolean slot6Changed(int dirty) {
        return (dirty & 0x380000) == 0x100000;
    }

    /** Whether slot 7's flags say changed. */
    public static boolean slot7Changed(int dirty) {
        return (dirty & 0x1c00000) == 0x800000;
    }
    /** The setter of the node's composite key hash, as the text fields name it. */
    public static final Function2 setHashBlock = setCompositeKeyHash;

    /** The composite key hash setter, as the profile picture menu names it. */
    public static final Function2 SET_BLOCK = setCompositeKeyHash;
}
