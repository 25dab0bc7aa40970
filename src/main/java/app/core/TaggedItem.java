package app.core;

/** An item row showing its name, with its tag beside it. */
public final class TaggedItem {
    private TaggedItem() {
    }

    /** The trailing ints are the caller's change and default bits. */
    public static void render(Composer2 composer, ComposeModifierFactory modifier, ItemTag tag, String name, int changed, int defaults, boolean enabled) {
        LabelRows.label(composer, modifier, name, null, tag, enabled);
    }
}
