package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Small stand-in for Compose foundation's HoverableNode (called members only): a node that tracks
 * whether the pointer hovers it. A00 ends the hover (the pointer left or the node went away).
 */
public final class HoverableNode {
    /** Whether the pointer hovers the node. */
    public boolean hovered;

    public static Object A00(HoverableNode node, Continuation continuation) {
        node.hovered = false;
        return Unit.INSTANCE;
    }
}
