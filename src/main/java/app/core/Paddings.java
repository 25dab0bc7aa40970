package app.core;

/** Padding modifiers, as the web view screens name them. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeTextStyleProvider.paddingAll(modifier, all);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return ComposeTextStyleProvider.padding(modifier, horizontal, vertical);
    }

    /** Padding at the start, top, end and bottom. */
    public static ModifierChain padAll(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(ComposeTextStyleProvider.padding(modifier, start, top, end, bottom));
    }

    /** Padding at the start, end and bottom. */
    public static ModifierChain padSides(Object modifier, float start, float end, float bottom) {
        return padAll(modifier, start, 0.0f, end, bottom);
    }

    /** The modifier letting the node take the height its content needs. */
    public static ModifierChain wrapHeight(Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("wrapContentHeight"));
    }

    /** The modifier with horizontal and vertical padding (dp). */
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return ComposeTextStyleProvider.padding(modifier, horizontal, vertical);
    }

    /** The modifier with horizontal and vertical padding (dp). */
    public static Modifier padSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier).then(new LayoutHint("padding", horizontal, vertical));
    }

    /** Padding at the start, top, end and bottom (dp). */
    public static UiModifier each(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(ComposeTextStyleProvider.padding(modifier, start, top, end, bottom));
    }

    /** Horizontal and vertical padding (dp). */
    public static UiModifier symmetric(Object modifier, float horizontal, float vertical) {
        return ComposeTextStyleProvider.padding(modifier, horizontal, vertical);
    }

    /** A result row's padding: 16 dp across, 12 dp down. */
    public static Modifier padRow(Modifier modifier) {
        return symmetricPadding(modifier, 16.0f, 12.0f);
    }

    /** The same paddings, as the profile sheets name them (dp). */
    public static UiModifier paddingAll(Object modifier, float all) {
        return ComposeTextStyleProvider.paddingAll(modifier, all);
    }

    public static UiModifier paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return ComposeTextStyleProvider.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingHV(Object modifier, float horizontal, float vertical) {
        return ComposeTextStyleProvider.padding(modifier, horizontal, vertical);
    }

    /** Padding at the start, top and end (dp). */
    public static UiModifier paddingThree(Object modifier, float start, float top, float end) {
        return ComposeTextStyleProvider.padding(modifier, start, top, end, 0.0f);
    }

    /** Padding at the start, top, end and bottom (dp). */
    public static Modifier padEach(Object modifier, float start, float top, float end, float bottom) {
        return padAll(modifier, start, top, end, bottom);
    }

    /** A row's default padding: 16 dp at its start and end. */
    public static UiModifier defaultPadding(UiModifier modifier) {
        return padding(modifier, 16.0f, 0.0f);
    }

    /** A title's default padding: 16 dp at its start and end. */
    public static UiModifier padDefault(Object modifier) {
        return padding(modifier, 16.0f, 0.0f);
    }
}
