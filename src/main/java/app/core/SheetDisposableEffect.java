package app.core;

/**
 * A modal sheet over the thread composer while its media upload or processing runs: a "sheet"
 * node with a progress indicator; dismissing it (a "sheet_dismiss" node standing for back or a tap
 * outside) runs the callback.
 */
public final class SheetDisposableEffect {
    private SheetDisposableEffect() {
    }

    public static void show(Composer2 composer, Callback onDismiss, int changed, int defaults, boolean cancelable) {
        UiNode sheet = new UiNode("sheet");
        sheet.tag = "new_thread_progress_sheet";
        composer.emitContainer(sheet, (c, f) -> {
            Composer2 inner = (Composer2) c;
            inner.emit(new UiNode("progress"));
            UiNode outside = new UiNode("dismiss_request");
            outside.tag = "sheet_dismiss";
            outside.onClick = onDismiss;
            inner.emit(outside);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** While composed and enabled, a back press runs the callback (Compose's BackHandler). */
    public static void create(Composer2 composer, NoArgCallback onBack, int changed, int defaults, boolean enabled) {
        composer.startReplaceGroup(enabled ? 1 : 0);
        if (enabled) {
            ComposeHelpers.backHandler(composer, onBack, changed);
        }
        composer.endReplaceGroup();
    }
}
