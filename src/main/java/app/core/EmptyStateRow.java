package app.core;

/** The row an empty list shows, laid out with the modifier it is handed. */
public final class EmptyStateRow {
    private EmptyStateRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "row", "empty_state_row", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 2));
    }
}
