package app.core;

/**
 * Spacing modifiers of the composables (dp values, kept as layout hints by the stand-in renderer).
 */
public final class FillElement2 {
    /** The element that makes a node fill the room it is offered. */
    public static final androidx.compose.foundation.layout.FillElement FillMaxSize = new androidx.compose.foundation.layout.FillElement("both", 1.0f);

    private FillElement2() {
    }

    /** The modifier with the same padding on all four sides. */
    public static Modifier withPadding(Modifier modifier, float padding) {
        return ComposeTextStyleProvider.padding(modifier, padding, padding, padding, padding);
    }

    /** The modifier with padding at the top only. */
    public static Modifier withPaddingTop(Modifier modifier, float top) {
        return ComposeTextStyleProvider.padding(modifier, 0.0f, top, 0.0f, 0.0f);
    }

    /** The modifier with a fixed height (dp). */
    public static UiModifier height(Object modifier, float height) {
        return ElementProvider.height(modifier, height);
    }

    /** The element that makes a node fill the width it is offered. */
    public static final androidx.compose.foundation.layout.FillElement fillElement = ElementProvider.fillElement;
    /** The same element, as the typeahead screens name it. */
    public static final androidx.compose.foundation.layout.FillElement Fill = fillElement;
    /** The width-filling element, as the account content screens name it. */
    public static final androidx.compose.foundation.layout.FillElement DEFAULT = fillElement;
    /** The element that makes a node fill the room it is offered, as the list sheets name it. */
    public static final androidx.compose.foundation.layout.FillElement FILL_ELEMENT = FillMaxSize;

    /** The modifier that makes a node fill the width it is offered. */
    public static Modifier fillWidth(Object modifier) {
        return ModifierChain.of(modifier).then(fillElement);
    }

    /** The modifier of an icon's default size (24 dp square). */
    public static Modifier size(Object modifier) {
        return size(modifier, 24.0f, 24.0f);
    }

    /** The same width-filling element, as the navigation bars name it. */
    public static final androidx.compose.foundation.layout.FillElement ELEMENT = fillElement;

    /** The modifier with the exact size (dp). */
    public static Modifier size(Object modifier, float width, float height) {
        return ModifierChain.of(modifier).then(new LayoutHint("size", width, height));
    }

    /** The modifier keeping the size between the bounds (dp). */
    public static Modifier sizeBounds(Object modifier, float min, float max) {
        return ModifierChain.of(modifier).then(new LayoutHint("sizeIn", min, max));
    }

    /** The modifier keeping the width and height between their bounds (dp). */
    public static Modifier sizeRange(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierChain.of(modifier).then(new LayoutHint("sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }

    /** The modifier keeping the width between the bounds (dp). */
    public static UiModifier sized(Object modifier, float minWidth, float maxWidth) {
        return ModifierChain.of(modifier).then(new LayoutHint("widthIn", minWidth, maxWidth));
    }

    /** The modifier wrapping its content, aligned as given. */
    public static Modifier wrapContent(Object alignment, Object modifier, boolean unbounded) {
        return LayoutHint.append(modifier, "wrapContent", alignment);
    }


    /** The modifier with a fixed width and height (dp). */
    public static UiModifier size(Object modifier, float size) {
        return ModifierChain.of(modifier).then(new LayoutHint("size", size, size));
    }

    /** The element that makes a node fill the room it is offered, as the empty states name it. */
    public static final androidx.compose.foundation.layout.FillElement FILL_MAX_SIZE = FillMaxSize;

    /** The modifier filling the width and height offered. */
    public static UiModifier fillSize(Object modifier) {
        return ModifierChain.of(modifier).then(FillMaxSize);
    }

    /** The modifier with a fixed width and height (dp), as {@link #size}. */
    public static UiModifier withSize(Object modifier, float size) {
        return size(modifier, size);
    }

    /** The modifier filling the fraction of the width offered. */
    public static UiModifier fillWithFraction(Object modifier, float fraction) {
        return ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.FillElement("width", fraction));
    }

    /** The modifier that makes a node fill the height it is offered. */
    public static Modifier fillHeight(Object modifier) {
        return ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.FillElement("height", 1.0f));
    }

    /** A fixed width and height. */
    public static ModifierChain sizeWithWidth(ModifierChain modifier, int width, float height) {
        return ModifierChain.of(size(modifier, width, height));
    }

    /** A fixed width. */
    public static Modifier width(ModifierChain modifier, float width) {
        return LayoutHint.append(modifier, "width", width);
    }
    /** Fills the width it is given (as {@link ElementProvider#fillElement}). */
    public static final androidx.compose.foundation.layout.FillElement fillMaxWidth = ElementProvider.fillElement;

    /** The modifier at least minWidth wide and at most maxWidth (NaN: unbounded). */
    public static Modifier widthIn(Modifier modifier, float minWidth, float maxWidth) {
        return ModifierChain.of(modifier).then(new LayoutHint("widthIn", minWidth, maxWidth));
    }

    /** The modifier at the icon's default size (24 dp). */
    public static Modifier defaultSize(Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("size", 24.0f));
    }

    /** The fill-both element, as the drafts sheet names it. */
    public static final androidx.compose.foundation.layout.FillElement fillMaxSize = FillMaxSize;
    /** The sheet header's modifier: it fills the width. */
    public static final androidx.compose.foundation.layout.FillElement listModifier = fillMaxWidth;

    /** The modifier padded by 24dp on every side (the drafts sheet's loading indicator). */
    public static UiModifier paddingModifier(ComposeModifierFactory modifier) {
        return ComposeTextStyleProvider.paddingAll(modifier, 24.0f);
    }

    /** The modifier rotated by the degrees. */
    public static UiModifier rotate(UiModifier modifier, float degrees) {
        return RotationModifiers.rotate(modifier, degrees);
    }

    /** The modifier with the fixed height (dp). */
    public static UiModifier fixedHeight(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    /** The modifier with the fixed width and height (dp). */
    public static Modifier fixedSize(Object modifier, float size) {
        return size(modifier, size, size);
    }

    /** The modifier with the fixed width (dp). */
    public static UiModifier fixedWidth(androidx.compose.foundation.layout.FillElement modifier, float width) {
        return LayoutHint.append(modifier, "width", Float.valueOf(width));
    }
    /** Fills the width it is given. */
    public static final androidx.compose.foundation.layout.FillElement FillMaxWidth = fillElement;

    /** The element that fills the width given (a game card's rows). */
    public static final androidx.compose.foundation.layout.FillElement fillWidth = new androidx.compose.foundation.layout.FillElement("width", 1.0f);

    /** The element filling the width offered, as the draft debug view names it. */
    public static final androidx.compose.foundation.layout.FillElement FILL_MAX_WIDTH = ElementProvider.fillElement;

    /** The elements of a modifier made of one element. */
    public static Iterable toModifiers(androidx.compose.foundation.layout.FillElement element) {
        return java.util.Collections.singletonList(element);
    }

    /** The element that makes a node fill the width it is offered, as the search tabs name it. */
    public static final androidx.compose.foundation.layout.FillElement FILL_WIDTH = fillElement;

    /** The modifier at least the given height (dp). */
    public static UiModifier heightIn(Object modifier, float minHeight) {
        return ModifierChain.of(modifier).then(new LayoutHint("heightIn", minHeight));
    }
}
