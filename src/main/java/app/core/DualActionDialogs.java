package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Dialogs with a confirm and a dismiss action (the flag: the dialog shows). */
public final class DualActionDialogs {
    private DualActionDialogs() {
    }

    private static void dialog(Composer composer, String tag, Function0 onConfirm, Function0 onDismiss, boolean shown) {
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            UiNode dialog = new UiNode("dialog");
            dialog.tag = tag;
            composer.emitContainer(dialog, (c, f) -> {
                ComposeEmit.button((Composer2) c, ModifierChain.testTag(UiModifier.EMPTY, "dialog_confirm"), null, onConfirm);
                ComposeEmit.button((Composer2) c, ModifierChain.testTag(UiModifier.EMPTY, "dialog_dismiss_button"), null, onDismiss);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    public static void PrimaryDialog(Composer composer, Function0 onConfirm, Function0 onDismiss, int changed, boolean shown) {
        dialog(composer, "primary_dialog", onConfirm, onDismiss, shown);
    }

    public static void SecondaryDialog(Composer composer, Function0 onConfirm, Function0 onDismiss, int changed, boolean shown) {
        dialog(composer, "secondary_dialog", onConfirm, onDismiss, shown);
    }
}
