package app.core;

import android.os.Handler;
import android.os.Message;

/**
 * A video player of the hero playback service, known to the logs by its player id: its engine, the
 * handler its messages run on, its listener, the first audio and video timestamps of the playback
 * (-9223372036854775807 while unset) and whether the video MIME type has changed.
 */
public final class HeroPlayer {
    /** The value of a timestamp not yet set. */
    public static final long TIME_UNSET = -9223372036854775807L;

    public String playerId;
    public PlaybackEngine engine;
    public Handler handler;
    public HeroPlayerListener listener;
    public long firstAudioTimestamp = TIME_UNSET;
    public long firstVideoTimestamp = TIME_UNSET;
    public boolean mimeTypeChanged;

    /** Writes the event to the service's debug log under the player. */
    public static void logEvent(HeroPlayer heroPlayer, String event) {
        HeroServiceLogger.logDebug(heroPlayer, event);
    }

    /** Sends the message on the player's handler. */
    public static void sendMessage(Message message, HeroPlayer heroPlayer) {
        heroPlayer.handler.sendMessage(message);
    }

    /** Where the player's byte writes go: the sink that tallies them for the player it reports for. */
    public HeroPlayerSink sink;

    /** Runs of 4 or more consecutively dropped frames seen during the playback. */
    public int droppedFrameCount;

    /** Runs of 12 or more consecutively dropped frames seen during the playback. */
    public int severeDroppedFrameCount;
}
