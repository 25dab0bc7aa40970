package app.core;

/** The music attached to a text post: the media items of its first and second artist (null when none). */
public interface MusicInfo {
    FeedMediaItem firstArtist();

    FeedMediaItem secondArtist();
}
