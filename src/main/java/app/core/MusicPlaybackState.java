package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.facebook.cameracore.mediapipeline.services.music.MusicItem;

import java.util.ArrayList;
import java.util.List;

/**
 * What the device's music player plays now, taken from the players' meta-changed broadcasts and
 * published to the camera's music listeners.
 */
public final class MusicPlaybackState {
    /** Broadcast actions that music players send when the track or play state changes. */
    public static final String[] ACTIONS = {
            "com.android.music.metachanged",
            "com.android.music.playstatechanged",
            "com.android.music.playbackcomplete",
    };

    public String track;
    public String artist;
    public String genre;
    /** Position in the track in ms, -1 when the player did not say. */
    public int position = -1;
    public MusicItem item;
    /** Told the item each time a broadcast is published. */
    public final List<Listener> listeners = new ArrayList<>();
    /** The receiver registered by register, or null. */
    public BroadcastEventReceiver receiver;

    /** Receives the track now playing. */
    public interface Listener {
        void onMusicChanged(MusicItem item, int position);
    }

    /** Registers the receiver for the music players' broadcasts. */
    public synchronized void register(Context context) {
        if (receiver != null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        for (String action : ACTIONS) {
            filter.addAction(action);
        }
        receiver = new BroadcastEventReceiver(this, 2);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /** Tells every listener the state's current item and position. */
    public static void publish(MusicPlaybackState state) {
        List<Listener> copy;
        synchronized (state) {
            copy = new ArrayList<>(state.listeners);
        }
        for (Listener listener : copy) {
            listener.onMusicChanged(state.item, state.position);
        }
    }
}
