package app.core;

/** Padding modifiers: the node's content is inset by the given dp values. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Padding given as three values, in the order the caller passes them. */
    public static UiModifier padded(Object modifier, float first, float second, float third) {
        return ModifierChain.of(modifier).then(new LayoutHint("padding", first, second, third));
    }

    /** The same padding on all four sides. */
    public static UiModifier paddedAll(UiModifier modifier, float all) {
        return ModifierChain.of(modifier).then(new LayoutHint("padding", all));
    }

    /** The modifier with padding on each side: start, top, end, bottom. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeTextStyleProvider.padding(modifier, start, top, end, bottom);
    }

    /** Padding above the node only. */
    public static UiModifier padTop(Object modifier, float top) {
        return ModifierChain.of(modifier).then(new LayoutHint("paddingTop", top));
    }

    /**
     * Ends the layout node being composed (the flag set) or the branch's replace group; whether
     * tracing is on (to close the composable's trace).
     */
    public static boolean endGroupsAndIsTracing(UiComposerImpl composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerTracing.isTraceInProgress();
    }

    /** The modifier with bottom padding (dp). */
    public static UiModifier padBottom(Object modifier, float bottom) {
        return ComposeTextStyleProvider.padding(modifier, 0.0f, 0.0f, 0.0f, bottom);
    }

    /** The modifier with the vertical padding (dp). */
    public static UiModifier padVertical(Object modifier, float vertical) {
        return ModifierChain.of(modifier).then(new LayoutHint("paddingVertical", vertical));
    }

    /** The modifier filling the width and height offered. */
    public static Modifier fillMaxSize(Modifier modifier) {
        return ModifierChain.of(modifier).then(FillElement2.FillMaxSize);
    }

    /** The modifier with horizontal and vertical padding (dp). */
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return ComposeTextStyleProvider.padding(modifier, horizontal, vertical);
    }
}
