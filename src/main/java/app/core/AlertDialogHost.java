package app.core;

/**
 * Alert dialogs of the composables. Plain stand-in for the renderer: a "dialog" node holding the
 * title, the message and the confirm and dismiss buttons; a "dialog_dismiss" node stands for
 * dismissing it from outside (back or a tap outside), which runs onDismissRequest. A button given
 * without an action of its own closes the dialog through onDismissRequest.
 */
public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void show(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, String title, String message,
            Callback onDismissRequest, int changed, int flags) {
        dialog(composer, confirmButton, dismissButton, title, message, onDismissRequest);
    }

    /** The dialog with a title only. */
    public static void show(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, String title,
            ClickCallback onDismissRequest, int changed) {
        dialog(composer, confirmButton, dismissButton, title, null, onDismissRequest);
    }

    public static void showAlertDialog(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, String title, String message,
            ClickCallback onDismissRequest, int changed) {
        dialog(composer, confirmButton, dismissButton, title, message, onDismissRequest);
    }

    /**
     * Emits the dialog; the dismiss button and the texts may be null (left out). The dismiss request
     * is a Function0, a Runnable or an {@link Action}.
     */
    static void dialog(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, String title, String message,
            Object onDismissRequest) {
        dialog(composer, confirmButton, dismissButton, null, title, message, onDismissRequest);
    }

    /** The dialog with a third button after the two others (null: none). */
    static void dialog(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, ButtonConfig thirdButton, String title,
            String message, Object onDismissRequest) {
        UiNode dialog = new UiNode("dialog");
        dialog.tag = "alert_dialog";
        composer.emitContainer(dialog, (c, f) -> {
            Composer2 inner = (Composer2) c;
            if (title != null) {
                TextComposable.simpleText(inner, ModifierChain.testTag(UiModifier.EMPTY, "dialog_title"), title);
            }
            if (message != null) {
                TextComposable.simpleText(inner, ModifierChain.testTag(UiModifier.EMPTY, "dialog_message"), message);
            }
            button(inner, "dialog_confirm", confirmButton, onDismissRequest);
            button(inner, "dialog_dismiss_button", dismissButton, onDismissRequest);
            button(inner, "dialog_third_button", thirdButton, onDismissRequest);
            UiNode outside = new UiNode("dismiss_request");
            outside.tag = "dialog_dismiss";
            outside.onClick = onDismissRequest;
            inner.emit(outside);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(Composer2 composer, String tag, ButtonConfig config, Object onDismissRequest) {
        if (config != null) {
            Object action = config.onClick != null ? config.onClick : onDismissRequest;
            UiNode node = ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, tag), config.text, config.enabled ? action : null);
            node.data = config.icon;
        }
    }

    /** The dialog with its question as the only text. */
    public static void showDialog(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, String question,
            ClickCallback onDismissRequest, int changed) {
        dialog(composer, confirmButton, dismissButton, question, null, onDismissRequest);
    }
}
