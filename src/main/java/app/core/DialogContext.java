package app.core;

import java.util.List;

/**
 * The arguments a Bloks dialog action is called with, in order.
 */
public final class DialogContext {
    public final List args;

    public DialogContext(List args) {
        this.args = args;
    }

    /** The argument at the position, or null when the action was called with fewer. */
    public final Object getArgument(int index) {
        return ListUtils.getOrNull(args, index);
    }
}
