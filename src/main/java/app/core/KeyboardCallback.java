/*
 * Runs the host's pending callback when the soft keyboard hides and ignores keyboard movement.
 */
package app.core;

public final class KeyboardCallback implements KeyboardListener {
    public final ComposerHost host;

    public KeyboardCallback(ComposerHost composerHost) {
        this.host = composerHost;
    }

    @Override
    public final void onHide() {
        ComposerHost composerHost = this.host;
        CallbackHelper.invokeCallback(composerHost.pendingCallback);
    }

    @Override
    public final void onKeyboardMove(int i, int i2) {
    }
}
