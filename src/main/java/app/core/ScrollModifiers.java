package app.core;

/** The column child's weight and vertical scrolling of the profile sheets (kept as hints by the stand-in renderer). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** The modifier scrolling its content vertically, with a scroll state remembered in the composition. */
    public static UiModifier scroll(Composer2 composer, UiModifier modifier) {
        return LayoutHint.append(modifier, "verticalScroll", RuntimeHelpers.rememberScrollState(composer));
    }

    /** The modifier taking the weight's share of the height the column leaves. */
    public static UiModifier weighted(Composer2 composer, UiModifier modifier, float weight) {
        return ModifierChain.of(modifier).then(new LayoutHint("weight.fill", weight));
    }
}
