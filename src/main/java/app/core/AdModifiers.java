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

    /** The modifier that makes a node fill the width it is offered. */
    public static ModifierChain fillWidth(Object modifier) {
        return ModifierChain.of(FillElement2.fillWidth(modifier));
    }

    /** The modifier moved by the offset (dp; kept as a layout element). */
    public static UiModifier offsetXY(Object modifier, float x, float y) {
        return ModifierChain.of(modifier).then(new LayoutHint("offset", x, y));
    }

    /** The modifier padded at the start, top and end (dp). */
    public static UiModifier paddingStartTopEnd(Object modifier, float start, float top, float end) {
        return ComposeTextStyleProvider.padding(modifier, start, top, end, 0.0f);
    }

    /** The modifier padded on each side (dp). */
    public static UiModifier paddingEdges(Object modifier, float start, float top, float end, float bottom) {
        return ComposeTextStyleProvider.padding(modifier, start, top, end, bottom);
    }

    /** The modifier padded horizontally and vertically (dp). */
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ComposeTextStyleProvider.padding(modifier, horizontal, vertical);
    }

    /** The modifier padded horizontally and vertically (dp). */
    public static UiModifier paddingXY(Object modifier, float horizontal, float vertical) {
        return ComposeTextStyleProvider.padding(modifier, horizontal, vertical);
    }
}
