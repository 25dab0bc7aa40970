package app.core;

/** A banner showing progress, laid out with the modifier it is handed. */
public final class ProgressBanner {
    private ProgressBanner() {
    }

    public static void render(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "progress", "progress_banner", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 1));
    }
}
