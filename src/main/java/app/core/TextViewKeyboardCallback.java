/*
 * Keeps the text editor in step with the soft keyboard. On hide it resets the editor before
 * running the pending callback. On move it sets the text view's y to the layout offset plus i
 * minus KeyboardOffsets.OFFSET, so layout offset 100 and i = 300 give 400 minus OFFSET.
 */
package app.core;

import com.dalnera.common.ui.base.IgTextView;

public final class TextViewKeyboardCallback implements KeyboardListener {
    public final TextEditorController controller;

    public TextViewKeyboardCallback(TextEditorController textEditorController) {
        this.controller = textEditorController;
    }

    @Override
    public final void onHide() {
        TextEditorController textEditorController = this.controller;
        TextEditorController.reset(textEditorController);
        CallbackHelper.invokeCallback(textEditorController.pendingCallback);
    }

    @Override
    public final void onKeyboardMove(int i, int i2) {
        TextEditorController textEditorController = this.controller;
        IgTextView igTextView = textEditorController.textView;
        // A missing text view is skipped without an error, unlike the sticker editor callback.
        if (igTextView != null) {
            ScreenMetrics.setViewOffsetY(igTextView, ((PositionState) textEditorController.positionState.getValue()).layout.offset + i - KeyboardOffsets.OFFSET);
        }
    }
}
