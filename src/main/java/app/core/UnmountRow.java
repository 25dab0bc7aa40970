package app.core;

/** A row left when its content is unmounted, laid out with the modifier it is handed. */
public final class UnmountRow {
    private UnmountRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, int changed, int defaults) {
        HubNodes.emit(composer, "row", "unmount_row", modifier, null, null, null, new ComposeRenderLambda(modifier, defaults, changed, 36));
    }
}
