package app.core;

/** The modifier element that pads a node by the window's insets it was made with. */
public final class InsetsPaddingLambda {
    public final Object insets;

    public InsetsPaddingLambda(WindowInsetsState insets) {
        this.insets = insets;
    }

    public InsetsPaddingLambda(WindowInsetsModifier insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "windowInsetsPadding";
    }
}
