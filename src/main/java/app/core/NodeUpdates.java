package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Updates of the layout node being composed: its measure policy and locals, its compound key
 * hash, and ending it.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updatePolicyAndLocals(_9a9 composer, _8oi policy, _8oq locals) {
        NodeUpdater.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
        NodeSetters.SET_LOCALS.invoke(composer.composer().currentNode(), locals);
    }

    /**
     * Remembers the key hash and sets it on the node. A new node's slot is taken here; an old
     * node's slot was read by the KeyChecks.matches that found the hash changed.
     */
    public static void updateKeyHash(_9a9 composer, Function2 setter, int keyHash) {
        if (composer.composer().getInserting()) {
            composer.composer().rememberedValue();
        }
        composer.composer().updateRememberedValue(keyHash);
        setter.invoke(composer.composer().currentNode(), keyHash);
    }

    /** Ends the current layout node; whether tracing is on (to close the composable's trace). */
    public static boolean endNodeAndCheckTracing(_9a8 impl) {
        impl.composer.endNode();
        return ComposerTracing.isTracing();
    }

    /** Gives the layout node being composed its measure policy and the composition locals. */
    public static void applyPolicyAndLocals(app.core.Composer2 composer, AlignmentHolder policy, CompositionLocals locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Ends the two layout nodes still open around the row's content (with {@code node}); answers whether tracing is on. */
    public static boolean endNodeTraced(ComposerImpl2 composer, boolean node) {
        ComposerCore.endGroup(composer, node);
        ComposerCore.endGroup(composer, node);
        return ComposerTracing.isTraceInProgress();
    }

    /** Gives the layout node being composed the composite key hash. */
    public static void setCompositeKeyHash(app.core.Composer2 composer, Function2 setter, int keyHash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, keyHash);
    }
}
