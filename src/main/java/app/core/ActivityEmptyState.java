package app.core;

/** What the activity feed shows when it is empty, laid out with the modifier it is handed. */
public final class ActivityEmptyState {
    private ActivityEmptyState() {
    }

    public static void render(Composer2 composer, Modifier modifier, int defaults, int changed) {
        HubNodes.emit(composer, "layout", "activity_empty_state", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 22));
    }
}
