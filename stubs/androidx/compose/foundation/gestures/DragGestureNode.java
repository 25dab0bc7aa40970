package androidx.compose.foundation.gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Small stand-in for Compose foundation's DragGestureNode (called members only): a node that
 * turns pointer moves into a drag. A01 ends the drag going on (the event that ended it may be null).
 */
public final class DragGestureNode {
    /** Whether a drag is going on. */
    public boolean dragging;

    public static Object A01(Object event, DragGestureNode node, Continuation continuation) {
        node.dragging = false;
        return Unit.INSTANCE;
    }
}
