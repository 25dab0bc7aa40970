package app.core;

import androidx.compose.foundation.layout.FillElement;

/** Size modifiers, as the web view and insights screens name them. */
public final class SizeModifiers {
    /** Fills the width and height offered. */
    public static final FillElement FILL_MAX_SIZE = new FillElement("both", 1.0f);

    private SizeModifiers() {
    }

    /** The modifier that makes a node fill the width it is offered. */
    public static Modifier fillWidth(Object modifier) {
        return FillElement2.fillWidth(modifier);
    }

    /** The modifier with the same padding (dp) on all four sides. */
    public static Modifier padding(Object modifier, float all) {
        return ComposeTextStyleProvider.paddingAll(modifier, all);
    }

    /** The modifier with padding (dp) at the start, top, end and bottom. */
    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return ComposeTextStyleProvider.padding(modifier, start, top, end, bottom);
    }

    /** The modifier with a fixed width and height (dp). */
    public static UiModifier size(Object modifier, float size) {
        return ModifierChain.of(modifier).then(new LayoutHint("size", size, size));
    }

    /** The modifier with the size bounds (dp; NaN leaves a bound unset). */
    public static UiModifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierChain.of(modifier).then(new LayoutHint("sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }

    /** The modifier with a fixed width (dp). */
    public static UiModifier width(Object modifier, float width) {
        return ModifierChain.of(modifier).then(new LayoutHint("width", width));
    }

    /** The modifier filling the room given, across width and height. */
    public static Modifier fillSize(Object modifier) {
        return ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.FillElement("both", 1.0f));
    }

    /** The modifier filling the height given. */
    public static Modifier fillHeight(Object modifier) {
        return ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.FillElement("height", 1.0f));
    }

    /** The modifier with horizontal and vertical padding. */
    public static Modifier paddingHV(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier).then(new LayoutHint("padding", horizontal, vertical, horizontal, vertical));
    }

    /** The modifier keeping the width between the two bounds (dp). */
    public static UiModifier widthIn(Object modifier, float min, float max) {
        return ModifierChain.of(modifier).then(new LayoutHint("widthIn", min, max));
    }

    /** The modifier keeping the height between the bounds (dp). */
    public static UiModifier heightIn(Object modifier, float min, float max) {
        return ModifierChain.of(modifier).then(new LayoutHint("heightIn", min, max));
    }

    /** Fills the width offered. */
    public static final FillElement FILL_MAX_WIDTH = ElementProvider.fillElement;

    /** The modifier filling the size offered. */
    public static Modifier fillMaxSize(Object modifier) {
        return fillSize(modifier);
    }
}
