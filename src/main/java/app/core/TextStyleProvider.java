package app.core;

/** The scope of a row's children: a child's weight takes a share of the row's leftover width. */
public final class TextStyleProvider {
    public static final TextStyleProvider INSTANCE = new TextStyleProvider();

    private TextStyleProvider() {
    }

    /** The modifier filling the leftover width (weight 1). */
    public final UiModifier weight(Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("weight", 1.0f));
    }
}
