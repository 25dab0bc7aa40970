package app.core;

/** A shimmering placeholder shown while content loads: a "progress" node of the style and state, full or compact. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(Composer2 composer, ShimmerStyle style, ShimmerState state, int defaults, int changed) {
        HubNodes.emit(composer, "progress", "loading_indicator", null, null, state, null, new ComposeTaskLambda(state, changed, style, defaults, 32));
    }

    /**
     * The loading placeholder laid out by the modifier, as the feed's empty view composes it: a
     * "progress" node that holds the style (null: the default). The content, the two sizing
     * arguments, change flags and defaults are not drawn.
     */
    public static void render(Composer2 composer, Modifier modifier, Object style, kotlin.jvm.functions.Function1 content, int size, int spacing, int changed, int defaults) {
        UiNode node = new UiNode("progress");
        node.tag = "loading_indicator";
        node.applyModifier(ModifierChain.of(modifier));
        node.data = style;
        composer.emit(node);
    }

    public static void renderCompact(Composer2 composer, ShimmerStyle style, ShimmerState state, int defaults, int changed) {
        HubNodes.emit(composer, "progress", "loading_indicator_compact", null, null, state, null, new ComposeTaskLambda(state, changed, style, defaults, 33));
    }

    /** A spinning progress indicator in the colour, laid out by the modifier. */
    public static void show(Composer2 composer, Object modifier, long color, int changed, int defaults) {
        UiNode node = new UiNode("progress");
        node.tag = "loading_spinner";
        node.applyModifier(ModifierChain.of(modifier));
        node.data = color;
        composer.emit(node);
    }

    /** A spinning progress indicator of the configuration, laid out by the modifier (colour and size flags not drawn). */
    public static void show(Composer2 composer, Object modifier, Object config, Object color, int size, int style, int changed, int defaults) {
        UiNode node = new UiNode("progress");
        node.tag = "loading_spinner";
        node.applyModifier(ModifierChain.of(modifier));
        node.data = config;
        composer.emit(node);
    }
}
