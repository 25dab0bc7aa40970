package app.core;

/**
 * Padding modifiers of the composables (dp values, kept as layout hints by the stand-in renderer).
 */
public final class ComposeTextStyleProvider {
    private ComposeTextStyleProvider() {
    }

    /** The modifier with padding on each side: start, top, end, bottom. */
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier).then(new LayoutHint("padding", start, top, end, bottom));
    }

    /** The modifier with the horizontal padding at start and end and the vertical at top and bottom. */
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier).then(new LayoutHint("padding", horizontal, vertical, horizontal, vertical));
    }

    /** The modifier with the same padding on every side. */
    public static UiModifier paddingAll(Object modifier, float all) {
        return ModifierChain.of(modifier).then(new LayoutHint("padding", all, all, all, all));
    }

    /** The modifier with the same padding at start and end, and the same at top and bottom. */
    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNullParameter(Object value, int index) {
        Preconditions3.checkNotNullParameter(value, index);
    }

    /** The modifier with padding on each side: start, top, end, bottom. */
    public static Modifier paddingWithEnds(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** The modifier with the first padding at start and end and the second at top and bottom. */
    public static Modifier paddingVertical(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** The modifier with padding on each side: start, top, end, bottom. */
    public static UiModifier paddingEdges(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** The modifier with the same padding (dp) on all four sides. */
    public static Modifier paddingDefault(Object modifier, float padding) {
        return paddingAll(modifier, padding);
    }

    /** The modifier with the same padding on every side (dp). */
    public static Modifier padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** The modifier with start, top and end padding (dp). */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end) {
        return padding(modifier, start, top, end, 0.0f);
    }

    /** The modifier with padding on each side (dp). */
    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** The modifier with horizontal and vertical padding (dp). */
    public static UiModifier paddingHorizontal(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Same as {@link #padding(Object, float, float, float, float)}. */
    public static UiModifier withPadding(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** The modifier with the same padding on all four sides (dp). */
    public static UiModifier paddingDp(Object modifier, float padding) {
        return padding(modifier, padding, padding, padding, padding);
    }

    /** The icon button's padding around its icon (8 dp). */
    public static Object applyIconPadding(Object modifier) {
        return paddingAll(modifier, 8.0f);
    }

    public static Modifier paddingAxes(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingFromEdges(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** The modifier letting the node take the size its content needs. */
    public static Object wrapped(Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("wrapContentSize"));
    }

    /** Same as {@link #padding(Object, float, float)}. */
    public static UiModifier applyPaddingXY(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** The modifier as a modifier chain. */
    public static UiModifier toModifier(Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** The modifier with the same padding at start and end, and the same at top and bottom. */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(paddingXY(modifier, horizontal, vertical));
    }

    /** The modifier padded at the start, top and end (dp). */
    public static UiModifier paddingWithTop(Object modifier, float start, float top, float end) {
        return padding(modifier, start, top, end, 0.0f);
    }

    /** Horizontal and vertical padding on every side. */
    public static ModifierChain insetAll(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(padding(modifier, horizontal, vertical));
    }

    /** The modifier with the padding at start and end. */
    public static UiModifier padHorizontal(UiModifier modifier, float horizontal) {
        return padding(modifier, horizontal, 0.0f);
    }

    /** The modifier padded on each side by the dp (start, top, end, bottom). */
    public static UiModifier paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** The modifier padded horizontally and vertically (dp). */
    public static UiModifier padHorizontalVertical(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** The modifier padded on each side (dp). */
    public static UiModifier paddingBox(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** The modifier clipped to its bounds (kept as a hint). */
    public static UiModifier applyClip(Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("clipToBounds"));
    }

    /** The modifier filling the size offered. */
    public static UiModifier fillMaxSize(Object modifier) {
        return ModifierChain.of(modifier).then(ElementProvider.FILL_MAX);
    }

    /** The modifier with the horizontal and vertical padding (dp). */
    public static UiModifier paddingHV(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** The modifier with the same padding on every side, as {@link #paddingAll}. */
    public static UiModifier padAll(Object modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** A chip label's padding: 12 dp at the start, 8 dp at the end. */
    public static UiModifier defaultPadding(ModifierCompanion modifier) {
        return padding(modifier, 12.0f, 0.0f, 8.0f, 0.0f);
    }

    /** The modifier padded 16 dp at either side. */
    public static UiModifier horizontalPadding(Modifier modifier) {
        return padding(modifier, 16.0f, 0.0f);
    }

    /** The modifier padded at the start, top and end (none at the bottom). */
    public static ModifierChain paddingExceptBottom(Modifier modifier, float start, float top, float end) {
        return ModifierChain.of(padding(modifier, start, top, end, 0.0f));
    }

    /** A row's padding: 16 dp at its start and end. */
    public static UiModifier applyRowPadding(UiModifier modifier) {
        return padding(modifier, 16.0f, 0.0f);
    }

    /** A sheet text's padding: 16 dp at its start and end. */
    public static UiModifier applyStyle(Object modifier) {
        return padding(modifier, 16.0f, 0.0f);
    }

    /** The modifier with start, top and end padding (dp). */
    public static UiModifier paddingRaw(Object modifier, float start, float top, float end) {
        return padding(modifier, start, top, end, 0.0f);
    }

    /** The modifier padded on each side (as {@link #padding}), as a chain. */
    public static ModifierChain paddingModifier(BaseModifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(padding(modifier, start, top, end, bottom));
    }
}
