package app.core;

import kotlin.Unit;

/**
 * A confirmation dialog shown while asked for: its OK and Cancel buttons run their callbacks, a tap
 * outside it runs onDismiss. Plain stand-in for the renderer: a "dialog" node with a
 * "dismiss_request" node for the tap outside.
 */
public final class DialogEffects {
    private DialogEffects() {
    }

    public static void showDialog(Composer2 composer, Action0 onConfirm, Action0 onCancel, Action0 onDismiss, int changed, boolean shown) {
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            UiNode dialog = new UiNode("dialog");
            composer.emitContainer(dialog, (c, f) -> {
                Composer2 inner = (Composer2) c;
                ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "dialog_confirm"), StringResources.getString(inner, android.R.string.ok), onConfirm);
                ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "dialog_cancel"), StringResources.getString(inner, android.R.string.cancel), onCancel);
                UiNode outside = new UiNode("dismiss_request");
                outside.onClick = onDismiss;
                inner.emit(outside);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
