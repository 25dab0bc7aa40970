package app.core;

/**
 * The app's modifier: an ordered chain of elements (click actions, test tags, layout hints) that
 * a composable hands to the node it emits. Plain stand-in for the renderer: layout elements are
 * kept, not measured or drawn.
 */
public interface Modifier {
    Modifier EMPTY = ModifierChain.empty();
    ComposeModifierFactory Companion = ModifierChain.empty();
    Modifier DEFAULT = ModifierChain.empty();
    ComposeModifierFactory INSTANCE = ModifierChain.empty();

    /** This chain followed by the other modifier or element. */
    Modifier then(Object other);

    /** Same as {@link #then}. */
    default Modifier append(Object other) {
        return then(other);
    }

    /** The empty modifier, as the lazy grids name it. */
    Modifier A00 = ModifierChain.empty();
}
