package app.core;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * What the composables that a restart hub names, and that no file holds, emit: one node carrying
 * the modifier and what they are handed (a click action, content, items, a model), with the hub's
 * block as their restart block.
 */
public final class HubNodes {
    private HubNodes() {
    }

    /**
     * Emits a node of the kind tagged with the tag (a tag on the modifier wins), clickable with the
     * action when one is given and holding the data, composes the content inside it, and gives
     * the restart group the block that composes the call again.
     */
    public static UiNode emit(Composer2 composer, String kind, String tag, Object modifier, Object onClick, Object data, Function2 content, Function2 restart) {
        composer.startRestartGroup(tag.hashCode());
        UiNode node = new UiNode(kind);
        node.tag = tag;
        node.applyModifier(ModifierChain.of(modifier));
        if (onClick != null) {
            node.onClick = onClick;
        }
        node.data = data;
        if (data instanceof CharSequence) {
            node.text = data.toString();
        }
        composer.emitContainer(node, content);
        composer.endRestartGroup().block = restart;
        return node;
    }

    /** Emits a "list" node with one "item" child a list element (its text when it is one). */
    public static UiNode list(Composer2 composer, String tag, Object modifier, List<?> items, Function2 restart) {
        return emit(composer, "list", tag, modifier, null, items, (c, changed) -> {
            Composer2 inner = (Composer2) c;
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                inner.startMovableGroup(-1, i);
                UiNode node = new UiNode("item", item instanceof CharSequence ? item.toString() : null);
                node.data = item;
                inner.emit(node);
                inner.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, restart);
    }

    /** Opens a layout node; the node takes the children composed next, until {@link #endNode}. */
    public static void startNode(Composer2 composer) {
        ChangeTracker.startReusableNode(composer, null, ComposeLambdas.nodeConstructor);
    }

    /** Gives the layout node being composed its measure policy and the composition locals (a LocalMap or LocalValues). */
    public static void setPolicy(Composer2 composer, Object policy, Object locals) {
        UiNode node = composer.currentNode();
        ComposeLambdas.setMeasurePolicy.invoke(node, policy);
        ComposeLambdas.setLocalMap.invoke(node, locals instanceof LocalMap ? ((LocalMap) locals).values : locals);
    }

    /** Ends the layout node; answers whether composition tracing is on. */
    public static boolean endNode(Composer2 composer) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Emits a box carrying the modifier (a plain layout node); answers whether composition tracing is on. */
    public static boolean box(Composer2 composer, Object modifier) {
        UiNode node = new UiNode("layout");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emit(node);
        return ComposerTracing.isTraceInProgress();
    }

    /** The changed bits of an argument in the slot: "different" when it changed since the last pass, else "same". */
    public static int changedBits(Composer2 composer, Object value, int slot) {
        return (composer.changed(value) ? 4 : 2) << (3 * slot);
    }
}
