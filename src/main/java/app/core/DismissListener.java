/*
 * When the auto-complete dropdown closes, marks the SuggestionsController as dismissed, stamps
 * lastDismissTime with the current wall-clock milliseconds and calls updateState with false.
 */
package app.core;

import android.widget.AutoCompleteTextView;

public final class DismissListener implements AutoCompleteTextView.OnDismissListener {
    public final SuggestionsController owner;

    public DismissListener(SuggestionsController controller) {
        this.owner = controller;
    }

    @Override // android.widget.AutoCompleteTextView.OnDismissListener
    public final void onDismiss() {
        SuggestionsController controller = this.owner;
        controller.dismissed = true;
        controller.lastDismissTime = System.currentTimeMillis();
        SuggestionsController.updateState(controller, false);
    }
}
