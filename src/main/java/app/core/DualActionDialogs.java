package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The two dialogs with a confirm and a dismiss action: a "dialog" node (tag "primary_dialog" or
 * "secondary_dialog") with a confirm button (tag "dialog_confirm") and a dismiss button (tag
 * "dialog_dismiss_button"); the flag (as the dialog's data) marks the confirm action destructive.
 */
public final class DualActionDialogs {
    private DualActionDialogs() {
    }

    public static void PrimaryDialog(Composer composer, Function0 onConfirm, Function0 onDismiss, int changed, boolean destructive) {
        dialog(composer, "primary_dialog", onConfirm, onDismiss, destructive);
    }

    public static void SecondaryDialog(Composer composer, Function0 onConfirm, Function0 onDismiss, int changed, boolean destructive) {
        dialog(composer, "secondary_dialog", onConfirm, onDismiss, destructive);
    }

    private static void dialog(Composer composer, String tag, Function0 onConfirm, Function0 onDismiss, boolean destructive) {
        FlagComposables.container(composer, "dialog", tag, destructive, (c, f) -> {
            FlagComposables.button((Composer2) c, UiModifier.EMPTY, "dialog_confirm", FlagComposables.click(onConfirm), destructive);
            FlagComposables.button((Composer2) c, UiModifier.EMPTY, "dialog_dismiss_button", FlagComposables.click(onDismiss), false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
