package app.core;

import android.media.AudioManager;

/**
 * Abandons audio focus on the controller's dispatcher thread and records the result on the
 * controller: focus is kept only when abandoning did not succeed.
 */
public final class AudioFocusAbandonTask implements Runnable {
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final AudioManager manager;
    public final AudioFocusController controller;

    public AudioFocusAbandonTask(AudioManager.OnAudioFocusChangeListener listener, AudioManager manager,
            AudioFocusController controller) {
        this.listener = listener;
        this.manager = manager;
        this.controller = controller;
    }

    @Override
    public void run() {
        int result = manager.abandonAudioFocus(listener);
        // The abandon is no longer pending, so the next one may queue again.
        controller.abandoning.set(false);
        AudioFocusController.updateFocusState(controller, result != 1);
    }
}
