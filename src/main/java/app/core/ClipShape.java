package app.core;

/** The scope of a column's children (Compose's ColumnScope): the weight modifier. */
public final class ClipShape {
    public static final ClipShape INSTANCE = new ClipShape();
    /** The scope a sheet's column content is composed in. */
    public static final ClipShape shape = INSTANCE;

    private ClipShape() {
    }

    /** The modifier taking the column's remaining height (the flag: fill all of it). */
    public final UiModifier weight(Object modifier, boolean fill) {
        return ModifierChain.of(modifier).then(new LayoutHint(fill ? "weight" : "weightNoFill", 1.0f));
    }
}
