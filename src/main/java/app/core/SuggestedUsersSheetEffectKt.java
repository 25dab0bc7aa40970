package app.core;

/**
 * What a follow sheet shows once all its users were followed: a snackbar with the sheet's message,
 * its action (taking the follow back) and its dismissal, which lowers the sheet's flag.
 */
public final class SuggestedUsersSheetEffectKt {
    private SuggestedUsersSheetEffectKt() {
    }

    public static void SuggestedUsersSheetEffect(Composer2 composer, String message, Callback onAction, Callback onDismiss, int changed, int defaults) {
        UiNode snackbar = new UiNode("snackbar");
        snackbar.tag = "suggested_users_snackbar";
        composer.emitContainer(snackbar, (c, f) -> {
            Composer2 inner = (Composer2) c;
            TextComposable.simpleText(inner, ModifierChain.testTag(UiModifier.EMPTY, "snackbar_message"), message);
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "snackbar_action"), null, (Callback) () -> {
                onAction.invoke();
                return onDismiss.invoke();
            });
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "snackbar_dismiss"), null, onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }
}
