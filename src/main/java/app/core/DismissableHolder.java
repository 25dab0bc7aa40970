/*
 * Dismisses a dialog by the concrete type of this holder. A confirm-dialog state clears its
 * controller's pending result, refreshes the controller and hides its dialog if it is showing. Any
 * other holder is treated as a weak-reference state, and its owner is dismissed only if the owner
 * is still reachable.
 */
package app.core;

import android.app.Dialog;

public abstract class DismissableHolder {
    public final void dismiss() {
        DialogOwner owner;
        if (this instanceof ConfirmDialogState) {
            ConfirmDialogState confirmState = (ConfirmDialogState) this;
            DialogController controller = confirmState.owner.controller;
            controller.pendingResult.set(null);
            controller.refresh();
            Dialog dialog = confirmState.dialog;
            if (dialog.isShowing()) {
                dialog.dismiss();
                return;
            }
            return;
        }
        // Any subclass other than these two fails this cast with ClassCastException.
        WeakDialogState weakState = (WeakDialogState) this;
        Object obj = weakState.ref.get();
        if (obj != null && (owner = (DialogOwner) obj) != null) {
            DialogOwner.dismissDialog(owner);
        }
    }
}
