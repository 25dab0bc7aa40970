package app.core;

/** Size modifiers of the suggested users card. */
public final class Sizes {
    private Sizes() {
    }

    /** The modifier with a fixed height (dp). */
    public static UiModifier height(Object modifier, float height) {
        return ElementProvider.height(modifier, height);
    }

    /** The element filling the width given. */
    public static final androidx.compose.foundation.layout.FillElement FILL = new androidx.compose.foundation.layout.FillElement("width", 1.0f);
}
