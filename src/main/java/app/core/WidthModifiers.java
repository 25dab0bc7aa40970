package app.core;

/** Width modifiers. */
public final class WidthModifiers {
    private WidthModifiers() {
    }

    /** The modifier keeping the width at most the given dp. */
    public static UiModifier maxWidth(Object modifier, float max) {
        return ModifierChain.of(modifier).then(new LayoutHint("widthIn", 0.0f, max));
    }

    /** Fills the width offered. */
    public static final androidx.compose.foundation.layout.FillElement FILL_MAX_WIDTH = new androidx.compose.foundation.layout.FillElement("width", 1.0f);
}
