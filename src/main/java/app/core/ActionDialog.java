package app.core;

import kotlin.jvm.functions.Function2;

/**
 * A dialog with its title and three buttons: retry, dismiss and the dialog's own action (that
 * one taps only while the dialog is enabled).
 */
public final class ActionDialog {
    private ActionDialog() {
    }

    public static void render(Composer2 composer, String title, Action retryAction, Action dismissAction, Action action, int changed, boolean enabled) {
        HubNodes.emit(composer, "dialog", "action_dialog", null, null, title,
                (Function2) (c, flags) -> {
                    Composer2 inner = (Composer2) c;
                    ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "action_dialog_retry"), null, retryAction);
                    ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "action_dialog_dismiss"), null, dismissAction);
                    ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "action_dialog_action"), null, enabled ? action : null);
                    return kotlin.Unit.INSTANCE;
                },
                new MultiArgLambda(retryAction, dismissAction, action, title, changed, 2, enabled));
    }
}
