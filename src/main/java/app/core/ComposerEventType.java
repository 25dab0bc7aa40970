package app.core;

/**
 * The keys of the semantics properties a semantics block sets on its scope (Compose's
 * SemanticsPropertyKey): the node's button tag, its state label and its value text.
 */
public final class ComposerEventType {
    /** The tag of a button's node, as tests and loggers find the button by. */
    public static final ComposerEventType BUTTON = new ComposerEventType("button");
    /** The description of the node's state (selected or not, on or off). */
    public static final ComposerEventType STATE_LABEL = new ComposerEventType("state_label");
    /** The text of the node's current value. */
    public static final ComposerEventType VALUE = new ComposerEventType("value");

    /** The property's name. */
    public final String name;

    private ComposerEventType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
