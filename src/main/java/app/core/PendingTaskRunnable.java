/*
 * Finishes a sticker edit session: it cleans up and resets the session, clears its entry in the
 * controller, and then, unless the session was cancelled, builds a sticker from the drawable group
 * and reports it to the listener.
 */
package app.core;

public final class PendingTaskRunnable implements Runnable {
    public final StickerEditSession session;

    @Override
    public final void run() {
        StickerEditSession current = this.session;
        StickerEditSession.cleanUp(current);
        StickerEditSession.reset(current);
        LabyrinthSessionController labyrinthSessionController = current.sessionController;
        // The controller is optional; when it is missing, the clearing step is skipped and no
        // error is raised.
        if (labyrinthSessionController != null) {
            labyrinthSessionController.clear(current.sessionKey);
        }
        if (!current.cancelled) {
            DrawableGroup drawableGroup = current.drawableGroup;
            if (drawableGroup != null) {
                ReelAssetSticker sticker = StickerFactory.fromDrawableGroup(drawableGroup);
                // StickerFactory can return null, and in that case the listener is not called.
                if (sticker != null) {
                    current.stickerListener.onStickerCreated(sticker);
                }
            }
        }
    }

    public PendingTaskRunnable(StickerEditSession stickerEditSession) {
        this.session = stickerEditSession;
    }
}
