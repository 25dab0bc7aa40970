package app.core;

/** A row of pills laid out with the modifier it is handed. */
public final class PillRow {
    private PillRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "row", "pill_row", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 0));
    }

    /** A row of pills in the state it is handed, with their content. */
    public static void render(Composer2 composer, PillRowState state, PillRowContent content, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "row", "pill_row", null, null, state, null, new ComposableSwitchLambda(changed, defaults, 30, content, state, flag));
    }
}
