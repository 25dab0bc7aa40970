package app.core;

import android.content.Context;
import android.media.AudioManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The system audio volume observer, one per session (set up by AudioVolumeObserverHolder):
 * here the headset listeners it notifies, iterated from posted tasks.
 */
public final class AudioVolumeObserver {
    /** The observer stored by AudioVolumeObserverHolder.init, null before it runs. */
    public static AudioVolumeObserver instance;

    public final List listeners = new CopyOnWriteArrayList();
    public final Context context;
    /** Null when the system gave no audio service; the headset then counts as not connected. */
    public final AudioManager audioManager;
    /** Whether a wired or Bluetooth headset was connected when updateHeadsetState last ran. */
    public volatile boolean headsetConnected;

    public AudioVolumeObserver(Context context, AudioManager audioManager) {
        this.context = context;
        this.audioManager = audioManager;
    }

    /** Reads from the audio manager whether a headset is connected now and stores it. */
    public static void updateHeadsetState(AudioVolumeObserver observer) {
        AudioManager manager = observer.audioManager;
        observer.headsetConnected = manager != null
                && (manager.isWiredHeadsetOn() || manager.isBluetoothA2dpOn());
    }
}
