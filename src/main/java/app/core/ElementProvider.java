package app.core;

import androidx.compose.foundation.layout.FillElement;

/** Size modifiers of the composables (kept as layout elements by the stand-in renderer). */
public final class ElementProvider {
    /** Fills the width it is given (Modifier.fillMaxWidth()). */
    public static final FillElement fillElement = new FillElement("width", 1.0f);
    /** The same element, as the gallery's banner names it. */
    public static final FillElement fullWidth = fillElement;

    /** Fills the size it is given (Modifier.fillMaxSize()). */
    public static final FillElement FILL_MAX = new FillElement("size", 1.0f);
    /** Fills the width it is given, as the search results screens name it. */
    public static final FillElement FILL_MAX_ALT = fillElement;

    private ElementProvider() {
    }

    /** The modifier with the height (dp). */
    public static UiModifier height(Object modifier, float height) {
        return ModifierChain.of(modifier).then(new LayoutHint("height", height));
    }

    /** The modifier measuring the content at its own size. */
    public static UiModifier wrapContentSize(Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("wrapContentSize"));
    }

    /** The modifier drawn with the opacity (kept as a layout element). */
    public static UiModifier alpha(UiModifier modifier, float alpha) {
        return ModifierChain.of(modifier).then(new LayoutHint("alpha", alpha));
    }

    /** Fills the width it is given, as the fast-follow composer names it. */
    public static final FillElement fillParent = fillElement;

    /** The width-filling element, as the profile picture menu names it. */
    public static final FillElement FILL_ELEMENT = fillElement;

    /** The modifier at the icons' size (24 dp). */
    public static UiModifier iconSize(Object modifier) {
        return size(modifier, 24.0f);
    }

    /** The modifier at the size (dp) on both axes. */
    public static UiModifier size(Object modifier, float size) {
        return ModifierChain.of(modifier).then(new LayoutHint("size", size));
    }

    /** Fills the width it is given, as the privacy selector's button names it. */
    public static final FillElement FILL = fillElement;

    /** The modifier filling the width and height offered. */
    public static Modifier elementFill(UiModifier modifier) {
        return FillElement2.fillSize(modifier);
    }

    /** The modifier at the width and height (dp). */
    public static Modifier sizedBy(UiModifier modifier, float width, float height) {
        return FillElement2.size(modifier, width, height);
    }

    /** The modifier with the height (dp), as a chain. */
    public static ModifierChain height(BaseModifier modifier, float height) {
        return ModifierChain.of(height((Object) modifier, height));
    }
}
