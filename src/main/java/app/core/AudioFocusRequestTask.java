package app.core;

import android.media.AudioManager;

/**
 * Requests audio focus on the controller's dispatcher thread (music stream, transient focus that
 * allows ducking) and records the result on the controller.
 */
public final class AudioFocusRequestTask implements Runnable {
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final AudioManager manager;
    public final AudioFocusController controller;

    public AudioFocusRequestTask(AudioManager.OnAudioFocusChangeListener listener, AudioManager manager,
            AudioFocusController controller) {
        this.listener = listener;
        this.manager = manager;
        this.controller = controller;
    }

    @Override
    public void run() {
        int result = manager.requestAudioFocus(listener, 3, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
        // The request is no longer pending, so the next one may queue again.
        controller.requesting.set(false);
        AudioFocusController.updateFocusState(controller, result == 1);
    }
}
