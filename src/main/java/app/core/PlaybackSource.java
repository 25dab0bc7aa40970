package app.core;

import android.net.Uri;

/**
 * Where a media request's data comes from; the URI may be null when the source has none.
 */
public final class PlaybackSource {
    public final Uri uri;

    public PlaybackSource(Uri uri) {
        this.uri = uri;
    }
}
