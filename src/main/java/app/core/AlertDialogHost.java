package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Alert dialogs of the composables. Plain stand-in for the renderer: a "dialog" node holding the
 * title, the message and the confirm and dismiss buttons; a "dialog_dismiss" node stands for
 * dismissing it from outside (back or a tap outside), which runs onDismissRequest.
 */
public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void show(Composer2 composer, ButtonConfig confirmButton, ButtonConfig dismissButton, String title, String message,
            Callback onDismissRequest, int changed, int flags) {
        UiNode dialog = new UiNode("dialog");
        dialog.tag = "alert_dialog";
        composer.emitContainer(dialog, (c, f) -> {
            Composer2 inner = (Composer2) c;
            TextComposable.simpleText(inner, ModifierChain.testTag(UiModifier.EMPTY, "dialog_title"), title);
            TextComposable.simpleText(inner, ModifierChain.testTag(UiModifier.EMPTY, "dialog_message"), message);
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "dialog_confirm"), confirmButton.text, confirmButton.onClick);
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "dialog_dismiss_button"), dismissButton.text, dismissButton.onClick);
            UiNode outside = new UiNode("dismiss_request");
            outside.tag = "dialog_dismiss";
            outside.onClick = (Function0) () -> {
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            };
            inner.emit(outside);
            return Unit.INSTANCE;
        });
    }
}
