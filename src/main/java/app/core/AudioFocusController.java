/*
 * Tracks and changes audio focus through an AudioManager, either by calling it directly or by
 * handing the call to a dispatcher as a queued task. The public request and abandon methods
 * null-check the listener and delegate to the Now methods. Those do nothing when there is no
 * manager or when focus is already in the wanted state. The requesting and abandoning flags block
 * duplicate queued tasks, and queuing one clears the other. updateFocusState records the result
 * for this controller and in a shared static flag, and it posts a delayed notification when the
 * shared flag flips.
 */
package app.core;

import android.media.AudioManager;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

public class AudioFocusController {

    public final AudioFocusDispatcher dispatcher;
    public final AtomicBoolean requesting;
    public final AtomicBoolean abandoning;
    public final AtomicBoolean hasFocus;
    public final AudioManager audioManager;

    public AudioFocusController(AudioManager audioManager) {
        this.audioManager = audioManager;
        this.dispatcher = new AudioFocusDispatcher(AudioSessionRegistry.getDefault());
        this.requesting = new AtomicBoolean();
        this.abandoning = new AtomicBoolean();
        this.hasFocus = new AtomicBoolean();
    }

    public void abandonAudioFocus(AudioManager.OnAudioFocusChangeListener listener) {
        ParameterChecks.checkNotNull(listener, 0);
        abandonAudioFocusNow(listener);
    }

    public void requestAudioFocus(AudioManager.OnAudioFocusChangeListener listener) {
        ParameterChecks.checkNotNull(listener, 0);
        requestAudioFocusNow(listener);
    }

    public final void abandonAudioFocusNow(AudioManager.OnAudioFocusChangeListener listener) {
        AudioManager manager = this.audioManager;
        if (manager != null && this.hasFocus.get()) {
            // When this is false, the manager is called on the calling thread and focus state is
            // updated at once; otherwise the work goes to the dispatcher.
            boolean dispatchAsync = EnumTokens.shouldDispatchAsync();
            if (!dispatchAsync) {
                int result = manager.abandonAudioFocus(listener);
                // focus is kept only when abandoning did not succeed
                updateFocusState(this, result != 1);
            } else if (!this.abandoning.getAndSet(true)) {
                // getAndSet lets only the first abandon queue a task while the flag stays set.
                // Clearing requesting lets a later request queue again.
                this.requesting.set(false);
                this.dispatcher.submit(new AudioFocusAbandonTask(listener, manager, this));
            }
        }
    }

    public final void requestAudioFocusNow(AudioManager.OnAudioFocusChangeListener listener) {
        AudioManager manager = this.audioManager;
        if (manager != null && !this.hasFocus.get()) {
            boolean dispatchAsync = EnumTokens.shouldDispatchAsync();
            if (!dispatchAsync) {
                // music stream, transient focus that allows ducking
                int result = manager.requestAudioFocus(listener, 3, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
                // A result of 1, AUDIOFOCUS_REQUEST_GRANTED, marks focus as held; any other result
                // leaves it false.
                updateFocusState(this, result == 1);
            } else if (!this.requesting.getAndSet(true)) {
                this.abandoning.set(false);
                this.dispatcher.submit(new AudioFocusRequestTask(listener, manager, this));
            }
        }
    }

    public static final void updateFocusState(AudioFocusController controller, boolean hasFocus) {
        controller.hasFocus.set(hasFocus);
        AtomicBoolean globalFocus = AudioFocusState.focusActive;
        // Only a flip of the shared flag reschedules the runnable. Removing it before posting
        // collapses flips closer than 100 ms into one run; for example, true then false 40 ms
        // apart runs it once, 100 ms after the second.
        if (hasFocus != globalFocus.get()) {
            globalFocus.set(hasFocus);
            Handler handler = AudioFocusState.handler;
            Runnable runnable = AudioFocusState.focusChangedRunnable;
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 100L);
        }
    }
}
