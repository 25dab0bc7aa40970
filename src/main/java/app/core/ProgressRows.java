package app.core;

/** Rows showing progress (primary, secondary and tertiary), laid out with the modifier each is handed. */
public final class ProgressRows {
    private ProgressRows() {
    }

    public static void renderPrimary(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "progress", "progress_row_primary", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 29));
    }

    public static void renderSecondary(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "progress", "progress_row_secondary", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 30));
    }

    public static void renderTertiary(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "progress", "progress_row_tertiary", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 31));
    }
}
