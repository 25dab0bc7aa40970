package app.core;

import kotlin.jvm.functions.Function2;

/** The updates of a layout node, under the names the message content uses. */
public final class NodeUpdaters {
    /** Writes the composite key hash the node is keyed by. */
    public static final Function2 SET_KEY_HASH = ComposeNodeFactory.SET_KEY_HASH;

    private NodeUpdaters() {
    }

    /** The value the composition provides for the local (the host's context). */
    public static android.content.Context readLocal(DefaultComposer composer, CompositionLocalKey key) {
        return (android.content.Context) composer.consume(key);
    }

    /** Gives the layout node being composed its measure policy and composition locals. */
    public static void setPolicyAndLocals(Composer2 composer, NodeMeasurePolicy policy, LocalValues locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Gives the layout node being composed its composite key hash with the setter. */
    public static void setCompositeKeyHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }
}
