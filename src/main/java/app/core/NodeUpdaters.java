package app.core;

import kotlin.jvm.functions.Function2;

/** The updates of a layout node, under the names the message content uses. */
public final class NodeUpdaters {
    /** Writes the composite key hash the node is keyed by. */
    public static final Function2 SET_KEY_HASH = ComposeNodeFactory.SET_KEY_HASH;

    private NodeUpdaters() {
    }
}
