package app.core;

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
}
