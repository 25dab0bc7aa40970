/*
 * Keeps the sticker editor aligned with the soft keyboard. On hide it clears focus from the edit
 * text and then runs the controller's pending callback. On move it shifts the color button and the
 * overlay by the keyboard offset. A missing view reports its name and then throws, instead of
 * being skipped silently.
 */
package app.core;

import android.view.View;

public final class StickerKeyboardCallback implements KeyboardListener {
    public final StickerEditorController controller;

    public StickerKeyboardCallback(StickerEditorController stickerEditorController) {
        this.controller = stickerEditorController;
    }

    @Override
    public final void onHide() {
        StickerEditorController stickerEditorController = this.controller;
        View view = stickerEditorController.stickerEditText;
        if (view == null) {
            Preconditions3.failWithMessage("stickerEditText");
            throw UnsupportedOperations.createAndThrow();
        }
        view.clearFocus();
        CallbackHelper.invokeCallback(stickerEditorController.pendingCallback);
    }

    @Override
    public final void onKeyboardMove(int i, int i2) {
        StickerEditorController stickerEditorController = this.controller;
        View view = stickerEditorController.colorButton;
        if (view == null) {
            Preconditions3.failWithMessage("colorButton");
            throw UnsupportedOperations.createAndThrow();
        }
        // The button moves against the offset, so i = 300 gives a translation of -300. The
        // overlay's y is the stored offset plus the layout offset plus i minus
        // KeyboardOffsets.OFFSET.
        view.setTranslationY(-i);
        ScreenMetrics.setViewOffsetY(ParcelStringReader.getViewRef(stickerEditorController.overlayView), PandoTreeUpdater.readOffset(stickerEditorController.offsetRef) + stickerEditorController.positionState.layout.offset + i - KeyboardOffsets.OFFSET);
    }
}
