package app.core;

/** A shimmering placeholder shown while content loads: a "progress" node of the style and state, full or compact. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(Composer2 composer, ShimmerStyle style, ShimmerState state, int defaults, int changed) {
        HubNodes.emit(composer, "progress", "loading_indicator", null, null, state, null, new ComposeTaskLambda(state, changed, style, defaults, 32));
    }

    public static void renderCompact(Composer2 composer, ShimmerStyle style, ShimmerState state, int defaults, int changed) {
        HubNodes.emit(composer, "progress", "loading_indicator_compact", null, null, state, null, new ComposeTaskLambda(state, changed, style, defaults, 33));
    }
}
