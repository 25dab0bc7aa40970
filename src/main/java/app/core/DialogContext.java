package app.core;

import java.util.List;

/**
 * The arguments a Bloks dialog action is called with, in order.
 */
public final class DialogContext {
    /** The context of an action called with no arguments. */
    public static final DialogContext DEFAULT = new DialogContext(java.util.Collections.emptyList());

    public final List args;

    public DialogContext(List args) {
        this.args = args;
    }

    /**
     * The arguments of a visibility event: the tracked item, its tracker, when its key was seen
     * before (Integer.MIN_VALUE if never) and whether it was.
     */
    public DialogContext(TrackedItem item, VisibilityTracker tracker, Long seenAt, boolean seen) {
        this(java.util.Arrays.asList(item, tracker, seenAt, Boolean.valueOf(seen)));
    }

    /** The value the action was called with: its first argument, or null when it has none. */
    public final Object getValue() {
        return getArgument(0);
    }

    /** The argument at the position, or null when the action was called with fewer. */
    public final Object getArgument(int index) {
        return ListUtils.getOrNull(args, index);
    }
}
