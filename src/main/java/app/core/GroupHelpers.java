package app.core;

import kotlin.jvm.functions.Function2;

/** Reads of saved flags, and node updates of the profile sheets. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static boolean booleanValue(SavedFlagState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Gives the current layout node the composite key hash with the setter. */
    public static void updateCompositeKey(UiComposer composer, Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }

    /** Ends the group (a node group when the flag says so); the other flag ends a node too. Whether tracing is on. */
    public static boolean closeNodesAndTrace(UiComposerImpl composer, boolean node, boolean endNode) {
        UiComposerImpl.endGroup(composer, node || endNode);
        return ComposerTracing.isTraceInProgress();
    }
}
