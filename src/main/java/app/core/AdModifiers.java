package app.core;

/** The paddings of an ad card (kept as layout elements). */
public final class AdModifiers {
    private AdModifiers() {
    }

    /** The modifier padded as the layout says. */
    public static UiModifier withPadding(Object padding, UiModifier modifier) {
        return LayoutHint.append(modifier, "padding", padding);
    }

    /** The modifier padded around the card's title and subtitle. */
    public static UiModifier metadataPadding(UiModifier modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("padding", 12.0F));
    }
}
