package app.core;

/** The list sheet's progress while its list saves: a progress node with a cancel button. */
public final class CarouselHelper {
    private CarouselHelper() {
    }

    /** Emits the progress; a dismiss request runs onDismiss, the cancel button onCancel. */
    public static void display(Composer2 composer, Callback onDismiss, Callback onCancel, int changed) {
        UiNode progress = new UiNode("progress");
        progress.tag = "edit_list_progress";
        progress.data = onDismiss;
        composer.emitContainer(progress, (c, flags) -> {
            Composer2 inner = (Composer2) c;
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "edit_list_progress_cancel"), StringResources.getString(inner, android.R.string.cancel),
                    onCancel);
            return kotlin.Unit.INSTANCE;
        });
    }
}
