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

    /** The modifier with a fixed width and height (dp). */
    public static UiModifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** An icon's default size: 24 dp square. */
    public static UiModifier defaultSize(Object modifier) {
        return size(modifier, 24.0f);
    }

    /** The modifier filling the width given. */
    public static final UiModifier FILL_WIDTH = ModifierHelpers.fillWidth(UiModifier.EMPTY);
}
