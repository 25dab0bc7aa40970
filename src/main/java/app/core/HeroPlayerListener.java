package app.core;

import java.util.List;

/**
 * Receives a player's format changes: the new format, the URI being played, the track list and
 * whether the video MIME type has changed during the playback.
 */
public interface HeroPlayerListener {
    void onDownstreamFormatChanged(PlaybackItemSnapshot format, String uri, List tracks, boolean mimeTypeChanged);
}
